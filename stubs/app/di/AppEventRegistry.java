// Stand-in (generated) for the ad SDK's holder AppEventRegistry.
package app.di;

public class AppEventRegistry extends Holder {
    public AppEventRegistry(Object... values) { super(values); }
}
