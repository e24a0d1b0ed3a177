// Stand-in (generated) for the ad SDK's holder js0.
package app.di;

public class js0 extends Holder {
    public static ValueProvider RENDERER = new ProvidedValue<>(new Holder("RENDERER"));
    public static ValueProvider SIGNALS = new ProvidedValue<>(new Holder("SIGNALS"));
    public js0(Object... values) { super(values); }
}
