// Stand-in (generated) for the ad SDK's binding factory wo.
package app.di;

public class wo extends Factory {
    public wo(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
    wo(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static wo a(Object... args) { return new wo(a -> new app.di.kq0(a), args); }
    public static app.di.kq0 b(Object... args) { Object[] a = args; return (app.di.kq0) new app.di.kq0(a); }
}
