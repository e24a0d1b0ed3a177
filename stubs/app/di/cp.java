// Stand-in (generated) for the ad SDK's holder cp.
package app.di;

public class cp extends Holder {
    public cp(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
