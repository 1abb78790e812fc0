// Stand-in for the Google Mobile Ads SDK (not the real library): ad events, empty for the app to override.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
