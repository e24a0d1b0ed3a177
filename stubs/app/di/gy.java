// Stand-in (generated) for the ad SDK's holder gy.
package app.di;

public class gy extends Holder {
    public gy(Object... values) { super(values); }
}
