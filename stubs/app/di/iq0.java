// Stand-in (generated) for the ad SDK's holder iq0.
package app.di;

public class iq0 extends Holder {
    public iq0(Object... values) { super(values); }
}
