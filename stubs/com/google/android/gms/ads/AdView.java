// Stand-in for the ad SDK's banner view: the ad service is not rebuilt here. It takes the banner's
// place in a layout and keeps the last request it was given as its tag; it fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View in this stub, whereas the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setTag(adRequest);
    }
}
