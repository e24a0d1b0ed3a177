// Stand-in (generated) for the ad SDK's holder RelayModule.
package support;

public class RelayModule extends app.di.Holder {
    public static app.di.ValueProvider provider = new app.di.ProvidedValue<>(new app.di.ListenerRelay());
    public RelayModule(Object... values) { super(values); }
}
