// Stand-in (generated) for the ad SDK's holder d8.
package app.di;

public class d8 extends Holder {
    public static r4.xb1 p = new ProvidedValue<>(new app.di.ib0("p"));
    public d8(Object... values) { super(values); }
}
