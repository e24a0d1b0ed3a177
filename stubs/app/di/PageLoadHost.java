// Stand-in (generated) for the ad SDK's holder PageLoadHost.
package app.di;

public class PageLoadHost extends Holder {
    public PageLoadHost(Object... values) { super(values); }
}
