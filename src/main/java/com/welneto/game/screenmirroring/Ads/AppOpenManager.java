package com.welneto.game.screenmirroring.Ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ads.AppOpenAdCallback;
import config.ActivityHelper;

/**
 * Loads an app-open ad and shows it when an activity of the app starts while showOnStart is set
 * and no ad is showing. AppOpenAdCallback drops a shown ad and loads the next one.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    public static boolean isShowingAd = false;
    public static boolean showOnStart = false;

    public final Application application;
    public AppOpenAd appOpenAd;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        loadAd();
    }

    public void loadAd() {
        AppOpenAd.load(new ActivityHelper(application).getAdKey(), ad -> appOpenAd = ad);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (showOnStart && !isShowingAd && appOpenAd != null) {
            appOpenAd.callback = new AppOpenAdCallback(this);
            appOpenAd.show(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

    @Override
    public void onActivityResumed(Activity activity) { }

    @Override
    public void onActivityPaused(Activity activity) { }

    @Override
    public void onActivityStopped(Activity activity) { }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

    @Override
    public void onActivityDestroyed(Activity activity) { }
}
