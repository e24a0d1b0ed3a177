// Stand-in (generated) for the ad SDK's holder SignalDefaults.
package app.di;

public class SignalDefaults extends Holder {
    public static ValueProvider INSTANCE = new ProvidedValue<>(new Holder("INSTANCE"));
    public SignalDefaults(Object... values) { super(values); }
}
