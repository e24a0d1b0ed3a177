// Stand-in (generated) for the ad SDK's holder kv0.
package app.di;

public class kv0 extends Holder {
    public static r4.xb1 p = new ProvidedValue<>(new Holder("p"));
    public static ValueProvider t = new ProvidedValue<>(new Holder("t"));
    public kv0(Object... values) { super(values); }
}
