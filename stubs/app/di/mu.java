// Stand-in (generated) for the ad SDK's binding factory mu.
package app.di;

public class mu extends Factory {
    public mu(Object... args) { super(a -> new app.di.nu(a), args); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.yg0(a), args) { }; }
}
