// Stand-in (generated) for the ad SDK's holder ExecutorModule.
package modules;

public class ExecutorModule extends app.di.Holder {
    public static app.di.ExecutorProvider EXECUTOR = new app.di.ExecutorProvider("EXECUTOR");
    public static app.di.SingletonFactory executorFactory = new app.di.SingletonFactory("executorFactory");
    public ExecutorModule(Object... values) { super(values); }
}
