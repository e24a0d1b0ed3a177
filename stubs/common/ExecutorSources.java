// Stand-in (generated) for the ad SDK's holder ExecutorSources.
package common;

public class ExecutorSources extends app.di.Holder {
    public static app.di.ValueProvider background = new app.di.ProvidedValue<>(new app.di.Holder("background"));
    public ExecutorSources(Object... values) { super(values); }
}
