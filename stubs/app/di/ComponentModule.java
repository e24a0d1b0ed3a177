// Stand-in (generated) for the ad SDK's holder ComponentModule.
package app.di;

public class ComponentModule extends Holder {
    public LoaderOptions loaderOptions = new LoaderOptions("loaderOptions");
    public TimeSource timeSource = new TimeSource("timeSource");
    public ComponentModule(Object... values) { super(values); }
    public ComponentModule retryListeners(Object... args) { return this; }
}
