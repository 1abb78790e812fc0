// Stand-in for the Google Mobile Ads SDK (not the real library): the banner view. There is no ad server,
// so a loaded request is kept and nothing is served or drawn; it measures as an empty banner, with no height.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the height spec, unlike the real AdView, which sizes itself to its ad.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 0);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
