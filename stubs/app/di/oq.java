// Stand-in (generated) for the ad SDK's binding factory oq.
package app.di;

public class oq extends Factory {
    public oq(Object... args) { super(a -> new app.di.pu(a), args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
