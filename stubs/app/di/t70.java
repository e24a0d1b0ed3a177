// Stand-in (generated) for the ad SDK's binding factory t70.
package app.di;

public class t70 extends Factory {
    public t70(Object... args) { super(Holder::new, args); }
    t70(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.r70(a), args) { }; }
    public static t70 b(Object... args) { return new t70(a -> new app.di.eb0(a), args); }
}
