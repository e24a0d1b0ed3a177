// Stand-in (generated) for the ad SDK's holder iy.
package app.di;

public class iy extends Holder {
    public iy(Object... values) { super(values); }
}
