// Stand-in (generated) for the ad SDK's holder ij0.
package app.di;

public class ij0 extends Holder {
    public ij0(Object... values) { super(values); }
}
