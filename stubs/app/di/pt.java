// Stand-in (generated) for the ad SDK's binding factory pt.
package app.di;

public class pt extends Factory {
    public pt(Object... args) { super(a -> new app.di.qh(a), args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
