// Stand-in (generated) for the ad SDK's binding factory es.
package app.di;

public class es extends Factory {
    public es(Object... args) { super(Holder::new, args); }
    es(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.lk0(a), args) { }; }
    public static es b(Object... args) { return new es(Holder::new, args); }
    public static app.di.xb1 c(Object... args) { return new Factory(a -> new app.di.q9(a), args) { }; }
}
