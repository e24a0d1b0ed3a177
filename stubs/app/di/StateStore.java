// Stand-in (generated) for the ad SDK's holder StateStore.
package app.di;

public class StateStore extends Holder {
    public StateStore(Object... values) { super(values); }
}
