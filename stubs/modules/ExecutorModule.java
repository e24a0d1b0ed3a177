// Stand-in (generated) for the ad SDK's holder ExecutorModule.
package modules;

public class ExecutorModule extends app.di.Holder {
    public static app.di.ExecutorProvider EXECUTOR = new app.di.ExecutorProvider("EXECUTOR");
    public ExecutorModule(Object... values) { super(values); }
}
