/*
 * Application subclass that puts an ad banner into a screen's RelativeLayout and shows
 * interstitial ads for any activity that reaches it.
 */
package com.zenvolix.trueidtips;

import android.app.Application;
import android.widget.RelativeLayout;

import adnetwork.AdNetwork;

public class App extends Application {

    public void Showbanner(RelativeLayout layout) {
        layout.addView(AdNetwork.banner(this), new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
    }

    public void ShowInterstitial() {
        AdNetwork.showInterstitial(this);
    }
}
