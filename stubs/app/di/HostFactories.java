// Stand-in (generated) for the ad SDK's holder HostFactories.
package app.di;

public class HostFactories extends Holder {
    public HostFactories(Object... values) { super(values); }
    public static ValueProvider createPageLoadHost(Object... args) { return new Factory(a -> new PageLoadHost(a), args) { }; }
    public static ValueProvider createPlaybackSource(Object... args) { return new Factory(a -> new PlaybackSource(a), args) { }; }
    public static ValueProvider createVisibilityHost(Object... args) { return new Factory(a -> new VisibilityHost(a), args) { }; }
}
