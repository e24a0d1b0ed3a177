// Stand-in (generated) for the ad SDK's holder hy.
package app.di;

public class hy extends Holder {
    public hy(Object... values) { super(values); }
}
