// Stand-in (generated) for the ad SDK's holder VisibilityListener.
package app.di;

public class VisibilityListener extends Holder {
    public VisibilityListener(Object... values) { super(values); }
}
