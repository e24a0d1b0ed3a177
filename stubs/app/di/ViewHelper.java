// Stand-in (generated) for the ad SDK's holder ViewHelper.
package app.di;

public class ViewHelper extends Holder {
    public ViewHelper(Object... values) { super(values); }
}
