// Stand-in for the Google Mobile Ads SDK, which is not served here: the banner is a placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** Shows nothing until loadAd, then a plain banner with the word "Ad". */
public class AdView extends TextView {

    /**
     * Any ad size or ad unit attributes in the layout are ignored here, while the SDK's AdView
     * reads them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request and fetches nothing. The SDK loads an ad over the network and throws if
     * the ad size or unit ID is unset.
     */
    public void loadAd(AdRequest adRequest) {
        setGravity(Gravity.CENTER);
        setPadding(0, 24, 0, 24);
        setBackgroundColor(Color.rgb(255, 214, 0));
        setTextColor(Color.BLACK);
        setText("Ad");
    }
}
