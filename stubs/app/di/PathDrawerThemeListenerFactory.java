// Stand-in (generated) for the ad SDK's binding factory PathDrawerThemeListenerFactory.
package app.di;

public class PathDrawerThemeListenerFactory extends Factory {
    public PathDrawerThemeListenerFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
}
