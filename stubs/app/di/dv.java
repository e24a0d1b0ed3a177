// Stand-in (generated) for the ad SDK's binding factory dv.
package app.di;

public class dv extends Factory {
    public dv(Object... args) { super(Holder::new, args); }
    dv(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static dv b(Object... args) { return new dv(a -> new app.di.dq0(a), args); }
}
