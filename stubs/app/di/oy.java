// Stand-in (generated) for the ad SDK's holder oy.
package app.di;

public class oy extends Holder {
    public oy(Object... values) { super(values); }
}
