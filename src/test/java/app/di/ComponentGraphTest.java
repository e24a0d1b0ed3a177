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

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final MainComponent main = new MainComponent(context);
    private final AppComponent app = new AppComponent(main, new modules.RequestModule(), new AssetModule(),
            new RenderModule(), new support.ExtraModule());

    @Test
    public void theAppComponentHandsOutItsBindingsCachesThemAndCollectsItsListenerSets() {
        assertTrue(app.configurationProvider.get() instanceof Configuration);
        assertTrue(app.eventDispatcherProvider.get() instanceof EventDispatcher);
        assertSame(app.getLoadListenerSet(), app.getLoadListenerSet());
        assertSame(app.loadListenerEntries, app.getLoadListenerSet().values[0]);

        Set<?> entries = app.loadListenerEntries.get();
        assertEquals(3, entries.size());
        assertTrue(entries.contains(app.targetingLoadListener.get()));
        assertTrue(entries.containsAll((Set<?>) main.baseLoadListeners.get()));
        assertTrue(entries.containsAll((Set<?>) main.sharedLoadListeners.get()));
    }

    @Test
    public void theAdServiceComponentBuildsOverItsParent() {
        AdServiceComponent service = new AdServiceComponent(app, new adconfig.AdConfig(), new graph.GraphBuilder(0, 0),
                new LifecycleHost(), new support.ComponentModule());

        assertTrue(service.primaryAdSource.get() instanceof AdSource);
        assertSame(service.bidPolicy.get(), service.bidPolicy.get());
        Set<?> events = service.eventListenerSet.get();
        assertTrue(events.contains(service.eventListeners.get()));
        assertTrue(events.containsAll((Set<?>) app.firstEventListeners.get()));
        assertTrue(events.containsAll((Set<?>) app.secondEventListeners.get()));
    }

    @Test
    public void theScopedComponentBuildsOverItsParent() {
        ScopedComponent scoped = new ScopedComponent(app, new config.ContextHolder(), new binding.SetBuilder(0, 0),
                new modules.SessionModule());

        assertNotNull(scoped.requestConfigProvider.get());
        assertSame(scoped.stopwatchProvider.get(), scoped.stopwatchProvider.get());
        Set<?> clicks = scoped.clickListenersProvider.get();
        assertTrue(clicks.contains(scoped.clickEntryProvider.get()));
        assertTrue(clicks.containsAll((Set<?>) app.baseClickListeners.get()));
    }
}
