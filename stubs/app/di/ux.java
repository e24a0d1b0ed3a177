// Stand-in (generated) for the ad SDK's holder ux.
package app.di;

public class ux extends Holder {
    public ux(Object... values) { super(values); }
}
