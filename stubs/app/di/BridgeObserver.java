// Stand-in (generated) for the ad SDK's holder BridgeObserver.
package app.di;

public class BridgeObserver extends Holder {
    public BridgeObserver(Object... values) { super(values); }
}
