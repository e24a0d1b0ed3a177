// Stand-in (generated) for the ad SDK's holder ComponentModule.
package app.di;

public class ComponentModule extends Holder {
    public LoaderOptions loaderOptions = new LoaderOptions("loaderOptions");
    public TimeSource timeSource = new TimeSource("timeSource");
    public ComponentModule(Object... values) { super(values); }
    public java.util.Set retryListeners(Object... args) { return java.util.Collections.singleton(new ListenerPair<>(args[0], SharedExecutors.defaultExecutor)); }
}
