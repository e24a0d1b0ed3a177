// Stand-in (generated) for the ad SDK's holder PageListener.
package app.di;

public class PageListener extends Holder {
    public PageListener(Object... values) { super(values); }
}
