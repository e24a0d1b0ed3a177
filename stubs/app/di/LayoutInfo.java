// Stand-in (generated) for the ad SDK's holder LayoutInfo.
package app.di;

public class LayoutInfo extends Holder {
    public LayoutInfo(Object... values) { super(values); }
}
