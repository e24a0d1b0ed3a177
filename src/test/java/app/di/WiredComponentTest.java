/*
 * Checks that two component classes wire their providers against one ParentComponent built on the
 * Robolectric application context. Each test builds a component, checks that repeated `get()`
 * calls on some providers return one instance, and checks that set providers hold both the
 * component's own contribution and everything in the matching parent set. The second test also
 * unpacks the object graph that `createHost()` returns. Both tests end by handing the component to
 * `assertEveryAccessorReturns` from ComponentGraphTest.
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

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class WiredComponentTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new test-class instance for each test method, so every test gets its own
     * parent and shares no provider state with the others.
     */
    private final ParentComponent parent = new ParentComponent(context);

    @Test
    public void appComponent2ResolvesItsDelegateAfterConstructionAndCollectsItsSets() throws Exception {
        AppComponent2 app = new AppComponent2(parent, new request.RequestModule(), new Navigator(), new ActivityHost(),
                new modules.GraphModule());

        assertNotNull(app.configProvider.get());
        // Two `get()` calls return the same object, so this provider hands out one instance rather
        // than building a new one on each call.
        assertSame(app.metricsProvider.get(), app.metricsProvider.get());
        assertTrue(app.signalProvider.get() instanceof Signal);
        assertSame(app.signalProvider.get(), app.signalProvider.get());
        Set<?> listeners = app.listenerRegistry.get();
        assertTrue(listeners.contains(app.routerSink.get()));
        // The listener set must include every element of the parent's `metricsListenerSet`, so the
        // component merges the parent's contributions with its own `routerSink` entry.
        assertTrue(listeners.containsAll((Set<?>) parent.metricsListenerSet.get()));
        assertEveryAccessorReturns(app);
    }

    @Test
    public void componentImplCollectsItsSetsAndBuildsItsHostFromTheCurrentParams() throws Exception {
        params.ComponentParams params = new params.ComponentParams(context);
        ComponentImpl impl = new ComponentImpl(parent, params, new ComponentModule(), new modules.EventModule());

        assertNotNull(impl.requestProvider.get());
        assertSame(impl.configProvider.get(), impl.configProvider.get());
        Set<?> interceptors = impl.interceptorsProvider.get();
        assertTrue(interceptors.contains(impl.clientProvider.get()));
        assertTrue(interceptors.containsAll((Set<?>) parent.defaultInterceptors.get()));

        Host host = impl.createHost();
        // The params object passed to the constructor must be the very object inside the host's
        // dependencies, three levels down, so `createHost()` reads the component's current params.
        assertSame(params, ((Factory) ((HostDependencies) host.values[0]).values[0]).args[0]);
        assertSame(context, host.values[1]);
        Object[] listeners = ((Holder) ((ListenerRegistry) host.values[4]).values[0]).values;
        // Exactly two listener pairs are expected, in a fixed order: the retry provider's object
        // first, then the loader provider's.
        assertEquals(2, listeners.length);
        assertSame(impl.retryProvider.get(), ((ListenerPair<?>) listeners[0]).values[0]);
        assertSame(impl.loaderProvider.get(), ((ListenerPair<?>) listeners[1]).values[0]);
        assertEveryAccessorReturns(impl);
    }
}
