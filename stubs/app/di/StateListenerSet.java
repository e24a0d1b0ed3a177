// Stand-in (generated) for the ad SDK's holder StateListenerSet.
package app.di;

public class StateListenerSet extends Holder {
    public StateListenerSet(Object... values) { super(values); }
}
