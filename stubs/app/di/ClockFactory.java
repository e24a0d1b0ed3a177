// Stand-in (generated) for the ad SDK's binding factory ClockFactory.
package app.di;

public class ClockFactory extends Factory {
    public ClockFactory(Object... args) { super(a -> new Clock(a), args); }
}
