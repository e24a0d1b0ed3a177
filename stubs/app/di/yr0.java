// Stand-in (generated) for the ad SDK's holder yr0.
package app.di;

public class yr0 extends Holder {
    public yr0(Object... values) { super(values); }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.gb0(a), args) { }; }
    public static ValueProvider c(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
