// Stand-in (generated) for the ad SDK's binding factory SpoolerFactory.
package app.di;

public class SpoolerFactory extends Factory {
    public SpoolerFactory(Object... args) { super(a -> new Spooler(a), args); }
}
