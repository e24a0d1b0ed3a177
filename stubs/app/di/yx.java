// Stand-in (generated) for the ad SDK's holder yx.
package app.di;

public class yx extends Holder {
    public yx(Object... values) { super(values); }
}
