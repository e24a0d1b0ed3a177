// Stand-in (generated) for the ad SDK's holder PageLoadListener.
package app.di;

public class PageLoadListener extends Holder {
    public PageLoadListener(Object... values) { super(values); }
}
