// Stand-in (generated) for the ad SDK's holder RequestDefaults.
package app.di;

public class RequestDefaults extends Holder {
    public static ValueProvider INSTANCE = new ProvidedValue<>(new Holder("INSTANCE"));
    public RequestDefaults(Object... values) { super(values); }
}
