// Stand-in (generated) for the ad SDK's holder Relay.
package app.di;

public class Relay extends Holder {
    public Relay(Object... values) { super(values); }
}
