// Stand-in (generated) for the ad SDK's binding factory wo.
package app.di;

public class wo extends Factory {
    public wo(Object... args) { super(a -> { switch (Factory.selector(a)) { case 1: return new app.di.cq0(a); case 3: return java.util.Collections.singleton(new Holder(a)); default: return new Holder(a); } }, args); }
    wo(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static wo a(Object... args) { return new wo(a -> new app.di.kq0(a), args); }
    public static app.di.kq0 b(Object... args) { Object[] a = args; return (app.di.kq0) new app.di.kq0(a); }
}
