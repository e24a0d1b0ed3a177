/*
 * Serves as the completion callback for a tab's interstitial. It reads the media activity and tab
 * index back through its TabClickListener and moves that activity's ViewPager to the stored page.
 */
package com.welneto.game.screenmirroring;

import app.ads.InterstitialAdManager;

public class TabPageSwitcher implements InterstitialAdManager.AdCompletionListener {
    public final TabClickListener tabClickListener;

    public TabPageSwitcher(TabClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }

    @Override
    public void onCompleted() {
        this.tabClickListener.mediaActivity.viewPager.setCurrentItem(tabClickListener.tabIndex);

    }
}
