// Stand-in (generated) for the ad SDK's holder LoadController.
package app.di;

public class LoadController extends Holder {
    public LoadController(Object... values) { super(values); }
}
