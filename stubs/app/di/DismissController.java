// Stand-in (generated) for the ad SDK's holder DismissController.
package app.di;

public class DismissController extends Holder {
    public DismissController(Object... values) { super(values); }
}
