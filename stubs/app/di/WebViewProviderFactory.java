// Stand-in (generated) for the ad SDK's binding factory WebViewProviderFactory.
package app.di;

public class WebViewProviderFactory extends Factory {
    public WebViewProviderFactory(Object... args) { super(Holder::new, args); }
    WebViewProviderFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static WebViewProviderFactory create(Object... args) { return new WebViewProviderFactory(a -> new Holder(a), args); }
}
