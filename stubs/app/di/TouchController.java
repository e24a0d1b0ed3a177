// Stand-in (generated) for the ad SDK's holder TouchController.
package app.di;

public class TouchController extends Holder {
    public TouchController(Object... values) { super(values); }
}
