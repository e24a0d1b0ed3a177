// Stand-in (generated) for the ad SDK's binding factory iu.
package app.di;

public class iu extends Factory {
    public iu(Object... args) { super(a -> new app.di.ju(a), args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.li(a), args) { }; }
}
