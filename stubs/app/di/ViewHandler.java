// Stand-in (generated) for the ad SDK's holder ViewHandler.
package app.di;

public class ViewHandler extends Holder {
    public ViewHandler(Object... values) { super(values); }
}
