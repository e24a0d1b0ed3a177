// Stand-in (generated) for the ad SDK's holder StateModule.
package modules;

public class StateModule extends app.di.Holder {
    public static app.di.ValueProvider PROVIDER = new app.di.ProvidedValue<>(new app.di.StateStore("PROVIDER"));
    public StateModule(Object... values) { super(values); }
}
