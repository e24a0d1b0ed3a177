// Stand-in (generated) for the ad SDK's binding factory BeaconFactory.
package app.di;

public class BeaconFactory extends Factory {
    public BeaconFactory(Object... args) { super(a -> new Beacon(a), args); }
}
