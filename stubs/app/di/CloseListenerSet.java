// Stand-in (generated) for the ad SDK's holder CloseListenerSet.
package app.di;

public class CloseListenerSet extends Holder {
    public CloseListenerSet(Object... values) { super(values); }
}
