// Stand-in (generated) for the ad SDK's holder ViewObserver.
package app.di;

public class ViewObserver extends Holder {
    public ViewObserver(Object... values) { super(values); }
}
