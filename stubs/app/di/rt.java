// Stand-in (generated) for the ad SDK's binding factory rt.
package app.di;

public class rt extends Factory {
    public rt(Object... args) { super(a -> { switch (Factory.selector(a)) { case 0: return new app.di.h00(a); default: return new app.di.ql0(a); } }, args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
