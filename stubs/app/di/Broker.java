// Stand-in (generated) for the ad SDK's holder Broker.
package app.di;

public class Broker extends Holder {
    public Broker(Object... values) { super(values); }
}
