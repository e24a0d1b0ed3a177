// Stand-in (generated) for the ad SDK's holder ViewBinder.
package app.di;

public class ViewBinder extends Holder {
    public ViewBinder(Object... values) { super(values); }
}
