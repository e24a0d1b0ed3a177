// Stand-in (generated) for the ad SDK's holder BridgeListener.
package app.di;

public class BridgeListener extends Holder {
    public BridgeListener(Object... values) { super(values); }
}
