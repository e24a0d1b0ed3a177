// Stand-in (generated) for the ad SDK's holder WebViewPool.
package app.di;

public class WebViewPool extends Holder {
    public WebViewPool(Object... values) { super(values); }
}
