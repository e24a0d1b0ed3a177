// Stand-in (generated) for the ad SDK's holder ViewController.
package app.di;

public class ViewController extends Holder {
    public ViewController(Object... values) { super(values); }
}
