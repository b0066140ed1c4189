// Stand-in for the Google Mobile Ads banner, which no registry here serves: a plain view that the
// layout can hold, empty and so of no height. It shows no ad and makes no network request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here, unlike the real banner, which loads an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
