// Stand-in (generated) for the ad SDK's holder PlaybackSource.
package app.di;

public class PlaybackSource extends Holder {
    public PlaybackSource(Object... values) { super(values); }
}
