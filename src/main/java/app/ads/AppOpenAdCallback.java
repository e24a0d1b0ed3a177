package app.ads;

import a5.r0_2;

import androidx.annotation.NonNull;

import com.welneto.game.screenmirroring.Ads.AppOpenManager;

public class AppOpenAdCallback extends r0_2 {

    public final AppOpenManager appOpenManager;

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    /**
     * Drops the finished ad, clears the showing flag and starts loading a replacement.
     */
    @Override
    public void b() {
        appOpenManager.appOpenAd = null;

        AppOpenManager.isShowingAd = false;

        appOpenManager.loadAd();
    }

    @Override
    public void c(@NonNull k3.a_2 adError) { }

    /**
     * Marks an ad as on screen and stops another one from being shown at start.
     */
    @Override
    public void d() {

        AppOpenManager.isShowingAd = true;

        AppOpenManager.showOnStart = false;
    }
}
