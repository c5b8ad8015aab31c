package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad service's banner: no ad server can be had here, so it is a blank View made
 * from the layout, and loadAd takes the request and shows nothing.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows nothing, where the real AdView fetches a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
