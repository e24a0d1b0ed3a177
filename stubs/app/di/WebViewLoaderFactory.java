// Stand-in (generated) for the ad SDK's binding factory WebViewLoaderFactory.
package app.di;

public class WebViewLoaderFactory extends Factory {
    public WebViewLoaderFactory(Object... args) { super(Holder::new, args); }
    WebViewLoaderFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static WebViewLoaderFactory create(Object... args) { return new WebViewLoaderFactory(a -> new WebViewLoader(a), args); }
}
