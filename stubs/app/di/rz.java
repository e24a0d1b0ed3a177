// Stand-in (generated) for the ad SDK's holder rz.
package app.di;

public class rz extends Holder {
    public rz(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
