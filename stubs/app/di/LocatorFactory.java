// Stand-in (generated) for the ad SDK's binding factory LocatorFactory.
package app.di;

public class LocatorFactory extends Factory {
    public LocatorFactory(Object... args) { super(a -> new Locator(a), args); }
}
