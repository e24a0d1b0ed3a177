/*
 * Exercises the splash activity against a Firebase database read from a JSON file whose path goes
 * through a system property, and against connectivity set through Robolectric's shadow. Tests
 * build the splash and idle the looper so the database read and its callbacks run, then check the
 * stored ad keys, the update prompt, the offline dialog or the delayed start of the main screen.
 * The property is cleared after each test so a later test does not read an earlier test's file,
 * and the interstitial is reset before each.
 */
package com.welneto.game.screenmirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.ads.InterstitialAdManager;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.JsonParser;
import d3.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /**
     * Two children sit under Keys; only the one whose appName is ScreenMirroring is expected to be
     * stored, so other-full must not reach g_Full. The numbered keys land one lower: gNativeKey4
     * goes to g_Native3 and gBannerKey9 to g_banner8.
     */
    private static final String KEYS = "\"Keys\": {\"other\": {\"appName\": \"otherapp\", \"gFullKey\": \"other-full\"},"
            + " \"sm\": {\"appName\": \"ScreenMirroring\", \"gFullKey\": \"full-0\", \"gNativeKey4\": \"native-3\", \"gBannerKey9\": \"banner-8\"}}";

    @Before
    public void setUp() {
        InterstitialAdManager.interstitialAd = null;
    }

    @After
    public void tearDown() {
        System.clearProperty(FirebaseDatabase.FILE_SETTING);
    }

    /**
     * The file is deleted when the JVM exits; this must run before the activity is built for the
     * database to read it.
     */
    private static void useDatabase(String json) throws IOException {
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseDatabase.FILE_SETTING, file.getPath());
    }

    /**
     * Per the tests, value "1" brings up the update prompt and "0" lets the splash go straight on
     * to the main screen.
     */
    private static String upload(String value) {
        return "\"Upload\": {\"screenmirroring\": {\"appName\": \"screenmirroring\", \"value\": \"" + value
                + "\", \"appLink\": \"https://example.com/app\"}}";
    }

    /**
     * No activity has started after 3900 ms; the next 100 ms, 4000 in all, starts the main screen
     * and finishes the splash.
     */
    @Test
    public void onlineWithoutUpdateStoresTheKeysAndOpensTheMainScreenAfterFourSeconds() throws IOException {
        useDatabase("{" + KEYS + ", " + upload("0") + "}");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences prefs = splash.getSharedPreferences("Random Chat", Context.MODE_PRIVATE);
        assertEquals("full-0", prefs.getString("g_Full", null));
        assertEquals("native-3", prefs.getString("g_Native3", null));
        assertEquals("banner-8", prefs.getString("g_banner8", null));

        ShadowLooper.idleMainLooper(3900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PRATHAM_MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aDatabaseThatCannotBeReadStillOpensTheMainScreen() throws IOException {
        // The truncated JSON cannot be parsed, and the main screen is still expected within four
        // seconds.
        useDatabase("{\"Upload\": ");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PRATHAM_MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Yes opens the appLink with ACTION_VIEW, nothing else is started afterwards and the splash
     * finishes.
     */
    @Test
    public void anUpdateValueOfOneShowsThePromptAndYesOpensTheLink() throws IOException {
        useDatabase("{" + upload("1") + "}");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.tvYes).performClick();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        Intent view = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/app", view.getDataString());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    /**
     * With no active network the dialog is already showing after setup, without idling; the
     * positive button opens wireless settings and the negative one finishes the splash.
     */
    @Test
    public void offlineShowsTheConnectionDialogWhoseButtonsOpenSettingsAndExit() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        assertEquals(1, ShadowDialog.getShownDialogs().size());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Turn On", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(splash).getNextStartedActivity().getAction());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }

    /**
     * Keys map onto AdConfig by field name: the Long 42 becomes the string "42", unknownKey is
     * ignored and gFullKey, which is absent, stays null.
     */
    @Test
    public void aChildIsMappedOntoAdConfigByFieldName() {
        Map<String, Object> child = new LinkedHashMap<>();
        child.put("appName", "screenmirroring");
        child.put("fbFullKey2", "fb-full-1");
        child.put("gNativeKey9", 42L);
        child.put("unknownKey", "ignored");

        AdConfig config = JsonParser.convert(child, AdConfig.class);

        assertEquals("screenmirroring", config.getAppName());
        assertEquals("fb-full-1", config.getFbFullKey2());
        assertEquals("42", config.getgNativeKey9());
        assertNull(config.getgFullKey());
    }

    /**
     * A child key with a dot is rejected by the database, and the IllegalArgumentException escapes
     * the activity's setup.
     */
    @Test
    public void aChildKeyTheDatabaseForbidsIsRejected() throws IOException {
        useDatabase("{\"Keys\": {\"screen.mirroring\": {\"appName\": \"screenmirroring\"}}}");

        assertThrows(IllegalArgumentException.class, () -> Robolectric.buildActivity(SplashScreen.class).setup());
    }
}
