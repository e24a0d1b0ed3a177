/*
 * Covers the main, home and info screens, the interstitial helper, native ad placement and the
 * app-open ad lifecycle. `setUp` resets the static ad flags on InterstitialAdManager and
 * AppOpenManager, because statics outlive a single test. `store` writes ad unit keys into the
 * "Random Chat" preferences before a screen reads them. `tap` clicks, waits out the interstitial
 * flow and returns the next intent the activity started. The app-open helpers find the managers
 * registered as lifecycle callbacks and swap in an ad that records each activity it is shown over.
 */
package com.welneto.game.screenmirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.welneto.game.screenmirroring.Ads.AppOpenManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.InterstitialAdManager;

@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    @Before
    public void setUp() {
        InterstitialAdManager.interstitialAd = null;
        AppOpenManager.showOnStart = false;
        AppOpenManager.isShowingAd = false;
    }

    private static void store(String key, String value) {
        // `commit` writes synchronously, so the value is in place before the activity built next
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("Random Chat", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /** Taps a view and lets the interstitial flow (a 4 s wait with no ad ready) finish. */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // Returns null when the tap started nothing, and removes the intent it returns from the
        // queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void mainHidesItsOverlayAfterFourSecondsAndEachButtonStartsItsScreen() {
        PRATHAM_MainActivity main = Robolectric.buildActivity(PRATHAM_MainActivity.class).setup().get();
        // The loading dialog shows right after setup and is gone after four seconds, when the `bg`
        // view is also set to GONE.
        assertTrue(main.loadingDialog.isShowing());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(main.loadingDialog.isShowing());
        assertEquals(View.GONE, main.findViewById(R.id.bg).getVisibility());

        assertOpens(PRATHAM_HomeActivity.class, tap(main, R.id.start));
        // Besides opening home, the start tap asks for the storage write permission.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);

        Intent share = tap(main, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the SEND intent under `EXTRA_INTENT`, and the shared text ends with
        // the app's package id.
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.welneto.game.screenmirroring"));

        Intent rate = tap(main, R.id.rate);
        assertEquals("market://details?id=com.welneto.game.screenmirroring", rate.getDataString());

        assertOpens(PRATHAM_Policy.class, tap(main, R.id.policy));
    }

    @Test
    public void anInterstitialAskedForWithoutTheSpinnerShowsAReadyAdOrLetsTheCallerGoOnAtOnce() {
        PRATHAM_MainActivity main = Robolectric.buildActivity(PRATHAM_MainActivity.class).setup().get();
        List<String> done = new ArrayList<>();

        // With no ad loaded, the callback runs synchronously, so `done` already has one entry.
        // Idling then lets an ad load into the static field.
        InterstitialAdManager.showInterstitial(main, "full", true, () -> done.add("no ad yet"));
        assertEquals(1, done.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(InterstitialAdManager.interstitialAd);

        // With an ad ready, the callback waits until the ad is dismissed, which happens once the
        // looper idles, adding the second entry.
        InterstitialAdManager.showInterstitial(main, "full", true, () -> done.add("ad dismissed"));
        assertEquals(1, done.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ad dismissed", done.get(1));
    }

    @Test
    public void mainLeavesOnlyOnASecondBackWithinTwoSeconds() {
        PRATHAM_MainActivity main = Robolectric.buildActivity(PRATHAM_MainActivity.class).setup().get();

        // Back at 0 s shows the toast. After two seconds the window has lapsed, so the next back
        // again only warns. An immediate third back falls within the window and finishes.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals("Please click back again to exit", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void homeButtonsStartTheirScreensAndCastFallsBack() {
        PRATHAM_HomeActivity home = Robolectric.buildActivity(PRATHAM_HomeActivity.class).setup().get();

        assertOpens(PRATHAM_InfoActivity.class, tap(home, R.id.note));
        assertOpens(PRATHAM_MediaActivity.class, tap(home, R.id.media));

        // Makes `startActivity` fail for intents nothing resolves, so the cast tap shows "Device
        // not supported" instead of starting anything.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.findViewById(R.id.startcast).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("Device not supported", ShadowToast.getTextOfLatestToast());

        // Registering a handler for the cast settings action makes the second tap resolve and
        // start it.
        ResolveInfo cast = new ResolveInfo();
        cast.activityInfo = new ActivityInfo();
        cast.activityInfo.packageName = "com.android.settings";
        cast.activityInfo.name = "CastSettings";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent("android.settings.CAST_SETTINGS"), cast);
        home.findViewById(R.id.startcast).performClick();
        assertEquals("android.settings.CAST_SETTINGS", shadowOf(home).getNextStartedActivity().getAction());

        home.findViewById(R.id.back).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void infoBackLeaves() {
        PRATHAM_InfoActivity info = Robolectric.buildActivity(PRATHAM_InfoActivity.class).setup().get();
        info.findViewById(R.id.back).performClick();
        assertTrue(info.isFinishing());
    }

    @Test
    public void aNativeAdLandsInThePlaceholder() {
        // The native unit key must be stored before home is built; the ad headline then carries
        // that stored unit id.
        store("g_Native2", "home-native");
        PRATHAM_HomeActivity home = Robolectric.buildActivity(PRATHAM_HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        FrameLayout placeholder = home.findViewById(R.id.fl_adplaceholder);
        assertEquals(1, placeholder.getChildCount());
        NativeAdView ad = (NativeAdView) placeholder.getChildAt(0);
        assertEquals("Ad home-native", ((TextView) ad.getHeadlineView()).getText().toString());
        assertEquals(View.VISIBLE, ad.getPriceView().getVisibility());
        assertEquals(View.VISIBLE, ad.getIconView().getVisibility());
    }

    /** The app-open managers whose callbacks are registered. */
    private static List<AppOpenManager> registeredManagers() {
        List<AppOpenManager> managers = new ArrayList<>();
        // Reads the Application's private callback list by reflection, because registered
        // lifecycle callbacks have no public getter.
        for (Object callback : (List<?>) ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks")) {
            if (callback instanceof AppOpenManager) managers.add((AppOpenManager) callback);
        }
        return managers;
    }

    /** Gives a manager an ad that notes each activity it is shown over. */
    private static void recordShows(AppOpenManager manager, List<Activity> shownOver) {
        // Anonymous subclass that records the activity and then calls the normal `show`.
        manager.appOpenAd = new AppOpenAd() {
            @Override
            public void show(Activity activity) {
                shownOver.add(activity);
                super.show(activity);
            }
        };
    }

    @Test
    public void theAppOpenAdShowsOnlyWhenTheAppComesToTheFrontAndIsLoadedAgainAfterDismissal() {
        // Storing the g_Full key before main is built sets up the app-open manager this test
        // inspects.
        store("g_Full", "app-open");
        ActivityController<PRATHAM_MainActivity> main = Robolectric.buildActivity(PRATHAM_MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenManager first = registeredManagers().get(0);
        List<Activity> shownOver = new ArrayList<>();
        recordShows(first, shownOver);

        // Moving from main to home and stopping main is a switch between the app's own screens: no
        // ad shows, but `showOnStart` becomes true.
        ActivityController<PRATHAM_HomeActivity> home = Robolectric.buildActivity(PRATHAM_HomeActivity.class, tap(main.get(), R.id.start)).setup();
        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownOver.isEmpty());
        assertTrue(AppOpenManager.showOnStart);

        // A new main screen leaves exactly one registered manager, which replaces the earlier one,
        // so the recording ad is installed on it again.
        ActivityController<PRATHAM_MainActivity> again = Robolectric.buildActivity(PRATHAM_MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownOver.isEmpty());
        List<AppOpenManager> managers = registeredManagers();
        assertEquals(1, managers.size());
        AppOpenManager current = managers.get(0);
        recordShows(current, shownOver);
        AppOpenAd shown = current.appOpenAd;

        // Stopping every screen and then starting `again` brings the app to the front. The ad
        // shows once over that activity, both flags clear, and after dismissal a new ad object is
        // loaded.
        home.pause().stop();
        again.pause().stop();
        again.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shownOver.size());
        assertSame(again.get(), shownOver.get(0));
        assertFalse(AppOpenManager.showOnStart);
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(current.appOpenAd);
        assertNotSame(shown, current.appOpenAd);
    }
}
