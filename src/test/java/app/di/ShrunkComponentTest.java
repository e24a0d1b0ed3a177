/*
 * Robolectric tests for a second component graph: an AdComponent built from an AdsComponent and
 * eleven modules, and an AppComponent3 built over it. They check cached providers, the exact
 * contents of map and set bindings, and the child's merged interceptor set, reusing the reflective
 * accessor check from ComponentGraphTest.
 */
package app.di;

import static app.di.ComponentGraphTest.assertEveryAccessorReturns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ShrunkComponentTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Kept in a field so the test can check that the component hands back the object this module
     * holds.
     */
    private final mz networkModule = new mz();
    private final AdComponent ad = new AdComponent(new AdsComponent(context), new gv0(), new f1_2(), new i6.a_2(),
            new a5.c0_2(), networkModule, new xw(), new to0(), new jq0(), new ip0(), new po0(), new a5.j0_2());

    @Test
    public void theAdComponentHandsOutItsBindingsAndItsMapAndSetBindingsHoldWhatItPutThere() throws Exception {
        assertNotNull(ad.consentProvider.get());
        assertSame(ad.eventSetProvider.get(), ad.eventSetProvider.get());

        Map<?, ?> renderers = ad.rendererMap.get();
        // The map has exactly the SIGNALS and RENDERER keys, and its SIGNALS value is the same
        // object the signals provider returns.
        assertEquals(new HashSet<>(Arrays.asList(js0.SIGNALS, js0.RENDERER)), renderers.keySet());
        assertSame(ad.signalsProvider.get(), renderers.get(js0.SIGNALS));
        Set<?> sources = (Set<?>) ad.sourceSet.get();
        // Exactly one source, whose class matches that of a5.e0_2.q.get().
        assertEquals(1, sources.size());
        assertSame(a5.e0_2.q.get().getClass(), sources.iterator().next().getClass());

        assertSame(ad.adLoaderProvider.get(), ad.getAdLoader());
        assertSame(networkModule.m, ad.getSettings());
        assertSame(context, ad.getContext());
        assertEveryAccessorReturns(ad);
    }

    @Test
    public void theSubcomponentBuildsOverTheAdComponent() throws Exception {
        AppComponent3 app = new AppComponent3(ad, new config.ComponentConfig(), new AdViewModule(), new common.ComponentModule());

        assertNotNull(app.sessionStore.get());
        assertSame(app.settings.get(), app.settings.get());
        Set<?> interceptors = app.interceptorSet.get();
        // The interceptor set merges the child's request cache with every user-state listener of
        // the parent.
        assertTrue(interceptors.contains(app.requestCache.get()));
        assertTrue(interceptors.containsAll((Set<?>) ad.userStateListenerSet.get()));
        assertEveryAccessorReturns(app);
    }
}
