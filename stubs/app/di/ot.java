// Stand-in (generated) for the ad SDK's binding factory ot.
package app.di;

public class ot extends Factory {
    public ot(Object... args) { super(a -> new app.di.h00(a), args); }
    ot(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ot a(Object... args) { return new ot(a -> new app.di.ui(a), args); }
}
