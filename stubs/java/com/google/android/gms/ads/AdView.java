/*
 * Stand-in for the Google Mobile Ads banner (an ad service, not rebuilt here). An empty view group that can
 * stand in a layout and wraps to no height, as the banner does before an ad loads; loadAd keeps the request
 * and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the real banner, a missing ad size or unit id never throws here.
     */
    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }
}
