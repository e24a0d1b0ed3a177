// Stand-in (generated) for the ad SDK's holder fy.
package app.di;

public class fy extends Holder {
    public fy(Object... values) { super(values); }
}
