// Stand-in (generated) for the ad SDK's holder xw.
package app.di;

public class xw extends Holder {
    public ValueProvider c = new ProvidedValue<>(new Holder("c"));
    public xw(Object... values) { super(values); }
}
