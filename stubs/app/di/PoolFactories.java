// Stand-in (generated) for the ad SDK's holder PoolFactories.
package app.di;

public class PoolFactories extends Holder {
    public PoolFactories(Object... values) { super(values); }
    public static app.di.xb1<PathResolver> pathResolver(Object... args) { return new Factory(a -> new PathResolver(a), args) { }; }
    public static app.di.xb1 workerPool(Object... args) { return new Factory(a -> new WorkerPool(a), args) { }; }
}
