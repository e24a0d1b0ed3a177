// Stand-in (generated) for the ad SDK's holder BillingModule.
package modules;

public class BillingModule extends app.di.Holder {
    public static app.di.ValueProvider factory = new app.di.ProvidedValue<>(new app.di.Billing("factory"));
    public BillingModule(Object... values) { super(values); }
}
