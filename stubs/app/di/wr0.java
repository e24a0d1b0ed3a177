// Stand-in (generated) for the ad SDK's holder wr0.
package app.di;

public class wr0 extends Holder {
    public wr0(Object... values) { super(values); }
}
