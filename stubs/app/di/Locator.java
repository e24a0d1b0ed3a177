// Stand-in (generated) for the ad SDK's holder Locator.
package app.di;

public class Locator extends Holder {
    public Locator(Object... values) { super(values); }
}
