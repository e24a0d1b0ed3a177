// Stand-in (generated) for the ad SDK's holder hj.
package app.di;

public class hj extends Holder {
    public static ValueProvider e = new ProvidedValue<>(new Holder("e"));
    public static app.di.by0 f = new app.di.by0("f");
    public hj(Object... values) { super(values); }
}
