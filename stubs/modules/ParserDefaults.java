// Stand-in (generated) for the ad SDK's holder ParserDefaults.
package modules;

public class ParserDefaults extends app.di.Holder {
    public static app.di.ValueProvider INSTANCE = new app.di.ProvidedValue<>(new app.di.Holder("INSTANCE"));
    public ParserDefaults(Object... values) { super(values); }
}
