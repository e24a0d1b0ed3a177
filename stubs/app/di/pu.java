// Stand-in (generated) for the ad SDK's holder pu.
package app.di;

public class pu extends Holder {
    public pu(Object... values) { super(values); }
}
