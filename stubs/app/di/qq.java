// Stand-in (generated) for the ad SDK's binding factory qq.
package app.di;

public class qq extends Factory {
    public qq(Object... args) { super(Holder::new, args); }
    qq(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static qq a(Object... args) { return new qq(a -> Factory.text(a), args); }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.qs0(a), args) { }; }
    public static ValueProvider c(Object... args) { return new Factory(Holder::new, args) { }; }
}
