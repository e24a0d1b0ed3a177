// Stand-in (generated) for the ad SDK's binding factory WebViewProvider.
package app.di;

public class WebViewProvider extends Factory {
    public WebViewProvider(Object... args) { super(Holder::new, args); }
}
