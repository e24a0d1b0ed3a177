// Stand-in (generated) for the ad SDK's holder ClickListener.
package app.di;

public class ClickListener extends Holder {
    public ClickListener(Object... values) { super(values); }
}
