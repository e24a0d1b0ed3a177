// Stand-in (generated) for the ad SDK's holder dw.
package app.di;

public class dw extends Holder {
    public dw(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
