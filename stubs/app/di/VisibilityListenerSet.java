// Stand-in (generated) for the ad SDK's holder VisibilityListenerSet.
package app.di;

public class VisibilityListenerSet extends Holder {
    public VisibilityListenerSet(Object... values) { super(values); }
}
