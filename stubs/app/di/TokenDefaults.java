// Stand-in (generated) for the ad SDK's holder TokenDefaults.
package app.di;

public class TokenDefaults extends Holder {
    public static ValueProvider source = new ProvidedValue<>(new Holder("source"));
    public TokenDefaults(Object... values) { super(values); }
}
