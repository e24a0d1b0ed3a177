// Stand-in (generated) for the ad SDK's holder ExecutorSources.
package support;

public class ExecutorSources extends app.di.Holder {
    public static app.di.ValueProvider main = new app.di.ProvidedValue<>(new app.di.Holder("main"));
    public ExecutorSources(Object... values) { super(values); }
}
