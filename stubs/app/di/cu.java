// Stand-in (generated) for the ad SDK's binding factory cu.
package app.di;

public class cu extends Factory {
    public cu(Object... args) { super(a -> new app.di.hy(a), args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
