// Stand-in (generated) for the ad SDK's holder StateListener.
package app.di;

public class StateListener extends Holder {
    public StateListener(Object... values) { super(values); }
}
