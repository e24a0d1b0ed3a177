// Stand-in (generated) for the ad SDK's holder gs.
package app.di;

public class gs extends Holder {
    public gs(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
