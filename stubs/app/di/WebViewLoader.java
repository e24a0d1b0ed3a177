// Stand-in (generated) for the ad SDK's holder WebViewLoader.
package app.di;

public class WebViewLoader extends Holder {
    public WebViewLoader(Object... values) { super(values); }
}
