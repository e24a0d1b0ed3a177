// Stand-in (generated) for the ad SDK's holder ViewListener.
package app.di;

public class ViewListener extends Holder {
    public ViewListener(Object... values) { super(values); }
}
