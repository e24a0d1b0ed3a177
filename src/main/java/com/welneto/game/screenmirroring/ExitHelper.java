package com.welneto.game.screenmirroring;

import com.welneto.game.screenmirroring.Ads.AppOpenManager;

/**
 * Called by the players as they close: the list screen they return to comes back without an
 * app-open ad.
 */
public class ExitHelper {

    public static void onExit() {
        AppOpenManager.showOnStart = false;
    }
}
