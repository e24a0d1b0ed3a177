// Stand-in (generated) for the ad SDK's holder LayoutHandler.
package app.di;

public class LayoutHandler extends Holder {
    public LayoutHandler(Object... values) { super(values); }
}
