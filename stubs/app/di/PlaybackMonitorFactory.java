// Stand-in (generated) for the ad SDK's binding factory PlaybackMonitorFactory.
package app.di;

public class PlaybackMonitorFactory extends Factory {
    public PlaybackMonitorFactory(Object... args) { super(Holder::new, args); }
    PlaybackMonitorFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PlaybackMonitorFactory create(Object... args) { return new PlaybackMonitorFactory(a -> new PlaybackMonitor(a), args); }
}
