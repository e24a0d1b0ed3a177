// Stand-in (generated) for the ad SDK's holder ClickListenerSet.
package app.di;

public class ClickListenerSet extends Holder {
    public ClickListenerSet(Object... values) { super(values); }
}
