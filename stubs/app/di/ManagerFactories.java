// Stand-in (generated) for the ad SDK's holder ManagerFactories.
package app.di;

public class ManagerFactories extends Holder {
    public ManagerFactories(Object... values) { super(values); }
    public static app.di.xb1 metrics(Object... args) { return new Factory(a -> new Metrics(a), args) { }; }
    public static app.di.xb1<StoreManager> storeManager(Object... args) { return new Factory(a -> new StoreManager(a), args) { }; }
    public static app.di.xb1 threadPolicy(Object... args) { return new Factory(a -> new ThreadPolicy(a), args) { }; }
}
