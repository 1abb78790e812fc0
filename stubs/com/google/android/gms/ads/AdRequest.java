// Stand-in for the Google Mobile Ads SDK (not the real library): an ad request, built by its Builder. It carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
