// Stand-in (generated) for the ad SDK's holder DisplayHost.
package app.di;

public class DisplayHost extends Holder {
    public DisplayHost(Object... values) { super(values); }
}
