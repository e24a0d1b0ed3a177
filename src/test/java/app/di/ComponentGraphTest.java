/*
 * Robolectric tests that build a dependency-injection component graph and check what it hands out.
 * A MainComponent is made from the application context, an AppComponent is built over it with four
 * modules, and each later test builds a child component over that AppComponent. The checks cover
 * binding types, cached providers returning one object, and multibound sets holding their own
 * entries plus their parents'.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final MainComponent main = new MainComponent(context);
    /**
     * JUnit makes a fresh instance per test method, so each test gets its own graph and no cached
     * object carries over.
     */
    private final AppComponent app = new AppComponent(main, new modules.RequestModule(), new AssetModule(),
            new RenderModule(), new support.ExtraModule());

    /** Calls every no-argument accessor that the component declares: each returns its object. */
    public static void assertEveryAccessorReturns(Object component) throws Exception {
        for (Method accessor : component.getClass().getDeclaredMethods()) {
            // Only no-argument instance methods count as accessors; static and synthetic methods
            // are skipped.
            if (accessor.getParameterCount() > 0 || Modifier.isStatic(accessor.getModifiers()) || accessor.isSynthetic()) continue;
            accessor.setAccessible(true);
            // The method name is the failure message, so a null result names its accessor.
            assertNotNull(accessor.getName(), accessor.invoke(component));
        }
    }

    @Test
    public void theAppComponentHandsOutItsBindingsCachesThemAndCollectsItsListenerSets() throws Exception {
        assertTrue(app.configurationProvider.get() instanceof Configuration);
        assertTrue(app.eventDispatcherProvider.get() instanceof EventDispatcher);
        // Getting the same object twice shows the listener set is cached.
        assertSame(app.getLoadListenerSet(), app.getLoadListenerSet());
        assertSame(app.loadListenerEntries, app.getLoadListenerSet().values[0]);

        Set<?> entries = app.loadListenerEntries.get();
        // Three entries: the targeting listener plus whatever the main component's two listener
        // sets add.
        assertEquals(3, entries.size());
        assertTrue(entries.contains(app.targetingLoadListener.get()));
        assertTrue(entries.containsAll((Set<?>) main.baseLoadListeners.get()));
        assertTrue(entries.containsAll((Set<?>) main.sharedLoadListeners.get()));
        assertEveryAccessorReturns(app);
    }

    @Test
    public void theAdServiceComponentBuildsOverItsParent() throws Exception {
        AdServiceComponent service = new AdServiceComponent(app, new adconfig.AdConfig(), new graph.GraphBuilder(0, 0),
                new LifecycleHost(), new support.ComponentModule());

        assertTrue(service.primaryAdSource.get() instanceof AdSource);
        // The same object on both calls shows the bid policy is cached.
        assertSame(service.bidPolicy.get(), service.bidPolicy.get());
        Set<?> events = service.eventListenerSet.get();
        // The event set merges this component's own listeners with both of the parent's
        // event-listener sets.
        assertTrue(events.contains(service.eventListeners.get()));
        assertTrue(events.containsAll((Set<?>) app.firstEventListeners.get()));
        assertTrue(events.containsAll((Set<?>) app.secondEventListeners.get()));
        assertEveryAccessorReturns(service);
    }

    @Test
    public void theScopedComponentBuildsOverItsParent() throws Exception {
        ScopedComponent scoped = new ScopedComponent(app, new config.ContextHolder(), new binding.SetBuilder(0, 0),
                new modules.SessionModule());

        assertNotNull(scoped.requestConfigProvider.get());
        assertSame(scoped.stopwatchProvider.get(), scoped.stopwatchProvider.get());
        Set<?> clicks = scoped.clickListenersProvider.get();
        assertTrue(clicks.contains(scoped.clickEntryProvider.get()));
        // The click set likewise merges its own entry with the parent's base click listeners.
        assertTrue(clicks.containsAll((Set<?>) app.baseClickListeners.get()));
        assertEveryAccessorReturns(scoped);
    }
}
