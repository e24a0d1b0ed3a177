// Stand-in (generated) for the ad SDK's holder WorkerPool.
package app.di;

public class WorkerPool extends Holder {
    public WorkerPool(Object... values) { super(values); }
}
