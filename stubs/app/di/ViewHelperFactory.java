// Stand-in (generated) for the ad SDK's binding factory ViewHelperFactory.
package app.di;

public class ViewHelperFactory extends Factory {
    public ViewHelperFactory(Object... args) { super(a -> new ViewHelper(a), args); }
}
