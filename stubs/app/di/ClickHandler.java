// Stand-in (generated) for the ad SDK's holder ClickHandler.
package app.di;

public class ClickHandler extends Holder {
    public ClickHandler(Object... values) { super(values); }
}
