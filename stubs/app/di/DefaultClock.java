// Stand-in (generated) for the ad SDK's holder DefaultClock.
package app.di;

public class DefaultClock extends Holder {
    public static ValueProvider INSTANCE = new ProvidedValue<>(new Holder("INSTANCE"));
    public DefaultClock(Object... values) { super(values); }
}
