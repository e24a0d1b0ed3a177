// Stand-in (generated) for the ad SDK's holder ExecutorModule.
package common;

public class ExecutorModule extends app.di.Holder {
    public ExecutorModule(Object... values) { super(values); }
}
