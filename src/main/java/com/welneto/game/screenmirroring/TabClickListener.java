/*
 * Handles clicks on a media tab. It shows the second interstitial ad and passes a TabPageSwitcher,
 * which moves the pager to the stored tab index once the ad flow completes.
 */
package com.welneto.game.screenmirroring;

import app.ads.InterstitialAdManager;

import android.view.View;

public class TabClickListener implements View.OnClickListener {

    public final PRATHAM_MediaActivity mediaActivity;
    public final int tabIndex;

    public TabClickListener(PRATHAM_MediaActivity mediaActivity, int code) {
        this.mediaActivity = mediaActivity;
        this.tabIndex = code;
    }

    @Override
    public void onClick(View view) {

        InterstitialAdManager.showInterstitial(mediaActivity, mediaActivity.adConfig.getSecondInterstitialAdId(), false,new TabPageSwitcher(this));
    }
}
