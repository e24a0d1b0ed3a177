// Stand-in (generated) for the ad SDK's holder Beacon.
package app.di;

public class Beacon extends Holder {
    public Beacon(Object... values) { super(values); }
}
