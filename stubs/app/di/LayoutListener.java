// Stand-in (generated) for the ad SDK's holder LayoutListener.
package app.di;

public class LayoutListener extends Holder {
    public LayoutListener(Object... values) { super(values); }
}
