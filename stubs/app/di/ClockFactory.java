// Stand-in (generated) for the ad SDK's binding factory ClockFactory.
package app.di;

public class ClockFactory extends Factory {
    public ClockFactory(Object... args) { super(a -> { switch (Factory.selector(a)) { case 1: return new Clock(a); case 2: return new Clock(a); default: return new Holder(a); } }, args); }
}
