// Stand-in (generated) for the ad SDK's holder i11.
package app.di;

public class i11 extends Holder {
    public static Provider m = new ProvidedValue<>(new Holder("m"));
    public i11(Object... values) { super(values); }
}
