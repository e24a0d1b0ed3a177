/*
 * Checks that the policy activity loads its bundled HTML page into its WebView and, once a banner
 * unit id is stored in the shared preferences, adds exactly one AdView to the adView container
 * after the main looper is idled.
 */
package com.welneto.game.screenmirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyTest {

    @Test
    public void policyPageLoadsTheBundledPageAndABanner() {
        // Committed before the activity is built, because the test expects the id to be read
        // during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("Random Chat", Context.MODE_PRIVATE)
                .edit().putString("g_banner", "banner-unit").commit();

        PRATHAM_Policy policy = Robolectric.buildActivity(PRATHAM_Policy.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("file:///android_asset/privacy_policy sample.html", shadowOf(policy.web).getLastLoadedUrl());
        RelativeLayout adView = policy.findViewById(R.id.adView);
        assertEquals(1, adView.getChildCount());
        assertTrue(adView.getChildAt(0) instanceof AdView);
    }
}
