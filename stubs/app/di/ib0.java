// Stand-in (generated) for the ad SDK's holder ib0.
package app.di;

public class ib0 extends Holder {
    public ib0(Object... values) { super(values); }
}
