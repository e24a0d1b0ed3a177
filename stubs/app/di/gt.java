// Stand-in (generated) for the ad SDK's holder gt.
package app.di;

public class gt extends Holder {
    public gt(Object... values) { super(values); }
}
