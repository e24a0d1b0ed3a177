// Stand-in (generated) for the ad SDK's holder LoadListenerSet.
package app.di;

public class LoadListenerSet extends Holder {
    public LoadListenerSet(Object... values) { super(values); }
}
