// Stand-in (generated) for the ad SDK's holder Bindings.
package common;

public class Bindings extends app.di.Holder {
    public static app.di.ValueProvider settingsDefaults = new app.di.ProvidedValue<>(new app.di.Holder("settingsDefaults"));
    public static app.di.ValueProvider taskExecutor = new app.di.ProvidedValue<>(new app.di.TaskExecutor("taskExecutor"));
    public Bindings(Object... values) { super(values); }
}
