// Stand-in (generated) for the ad SDK's holder RetryDefaults.
package app.di;

public class RetryDefaults extends Holder {
    public static ValueProvider source = new ProvidedValue<>(new Holder("source"));
    public RetryDefaults(Object... values) { super(values); }
}
