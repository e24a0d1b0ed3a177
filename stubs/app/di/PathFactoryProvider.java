// Stand-in (generated) for the ad SDK's binding factory PathFactoryProvider.
package app.di;

public class PathFactoryProvider extends Factory {
    public PathFactoryProvider(Object... args) { super(a -> new Holder(a), args); }
}
