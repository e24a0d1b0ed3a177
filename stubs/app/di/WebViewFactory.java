// Stand-in (generated) for the ad SDK's binding factory WebViewFactory.
package app.di;

public class WebViewFactory extends Factory {
    public WebViewFactory(Object... args) { super(Holder::new, args); }
    WebViewFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static WebViewFactory create(Object... args) { return new WebViewFactory(a -> new android.view.View(Factory.find(a, android.content.Context.class)), args); }
}
