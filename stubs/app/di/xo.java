// Stand-in (generated) for the ad SDK's binding factory xo.
package app.di;

public class xo extends Factory {
    public xo(Object... args) { super(a -> new android.view.View(Factory.find(a, android.content.Context.class)), args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
