// Stand-in (generated) for the ad SDK's binding factory ap.
package app.di;

public class ap extends Factory {
    public ap(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> Factory.find(a, android.content.Context.class), args) { }; }
}
