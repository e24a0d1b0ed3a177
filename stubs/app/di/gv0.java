// Stand-in (generated) for the ad SDK's holder gv0.
package app.di;

public class gv0 extends Holder {
    public static app.di.wr0 n = new app.di.wr0("n");
    public static app.di.s10 r = new app.di.s10("r");
    public static ValueProvider s = new ProvidedValue<>(new Holder("s"));
    public gv0(Object... values) { super(values); }
}
