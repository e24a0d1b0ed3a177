// Stand-in (generated) for the ad SDK's holder pz.
package app.di;

public class pz extends Holder {
    public pz(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(Holder::new, args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
