// Stand-in (generated) for the ad SDK's holder U2.
package app.di;

public class U2 extends Holder {
    public ValueProvider I = new ProvidedValue<>(new Holder("I"));
    public ValueProvider K = new ProvidedValue<>(new Holder("K"));
    public ValueProvider L = new ProvidedValue<>(new Holder("L"));
    public ValueProvider M = new ProvidedValue<>(new Holder("M"));
    public ValueProvider b = new ProvidedValue<>(new Holder("b"));
    public ValueProvider f0 = new ProvidedValue<>(new Holder("f0"));
    public ValueProvider g0 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("g0")));
    public ValueProvider h = new ProvidedValue<>(new Holder("h"));
    public ValueProvider i0 = new ProvidedValue<>(new Holder("i0"));
    public ValueProvider n = new ProvidedValue<>(new Holder("n"));
    public ValueProvider o = new ProvidedValue<>(new Holder("o"));
    public U2(Object... values) { super(values); }
}
