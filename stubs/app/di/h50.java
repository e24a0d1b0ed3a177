// Stand-in (generated) for the ad SDK's binding factory h50.
package app.di;

public class h50 extends Factory {
    public h50(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.nl0(a), args) { }; }
}
