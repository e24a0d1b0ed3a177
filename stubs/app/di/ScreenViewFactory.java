// Stand-in (generated) for the ad SDK's binding factory ScreenViewFactory.
package app.di;

public class ScreenViewFactory extends Factory {
    public ScreenViewFactory(Object... args) { super(a -> new android.view.View(Factory.find(a, android.content.Context.class)), args); }
}
