// Stand-in (generated) for the ad SDK's binding factory cp.
package app.di;

public class cp extends Factory {
    public cp(Object... args) { super(Holder::new, args); }
    cp(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
    public static cp b(Object... args) { return new cp(a -> new app.di.aq0(a), args); }
    public static app.di.aq0 c(Object... args) { Object[] a = args; return (app.di.aq0) new app.di.aq0(a); }
}
