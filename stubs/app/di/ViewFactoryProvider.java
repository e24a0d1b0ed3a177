// Stand-in (generated) for the ad SDK's binding factory ViewFactoryProvider.
package app.di;

public class ViewFactoryProvider extends Factory {
    public ViewFactoryProvider(Object... args) { super(a -> new Holder(a), args); }
}
