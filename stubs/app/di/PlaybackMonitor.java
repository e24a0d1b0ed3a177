// Stand-in (generated) for the ad SDK's holder PlaybackMonitor.
package app.di;

public class PlaybackMonitor extends Holder {
    public PlaybackMonitor(Object... values) { super(values); }
}
