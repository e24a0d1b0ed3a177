package com.welneto.game.screenmirroring.Ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ads.AppOpenAdCallback;
import config.ActivityHelper;

/**
 * Loads an app-open ad and shows it when the app comes to the front (its first activity starts
 * after none were started) while showOnStart is set and no ad is showing. AppOpenAdCallback drops
 * a shown ad and loads the next one.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    public static boolean isShowingAd = false;
    public static boolean showOnStart = false;

    public final Application application;
    public AppOpenAd appOpenAd;

    /** The manager whose callbacks are registered: a new one takes its place. */
    private static AppOpenManager registered;
    /** The app's activities that are started: the app is in front while there is one. */
    private final Set<Activity> startedActivities;

    public AppOpenManager(Application application) {
        this.application = application;
        if (registered != null && registered.application == application) {
            application.unregisterActivityLifecycleCallbacks(registered);
            startedActivities = registered.startedActivities;
        } else {
            startedActivities = new HashSet<>();
        }
        registered = this;
        application.registerActivityLifecycleCallbacks(this);
        loadAd();
    }

    public void loadAd() {
        AppOpenAd.load(new ActivityHelper(application).getAdKey(), ad -> appOpenAd = ad);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        boolean comesToFront = startedActivities.isEmpty();
        startedActivities.add(activity);
        if (comesToFront && showOnStart && !isShowingAd && appOpenAd != null) {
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
    public void onActivityStopped(Activity activity) {
        startedActivities.remove(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

    @Override
    public void onActivityDestroyed(Activity activity) { }
}
