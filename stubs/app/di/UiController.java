// Stand-in (generated) for the ad SDK's holder UiController.
package app.di;

public class UiController extends Holder {
    public UiController(Object... values) { super(values); }
}
