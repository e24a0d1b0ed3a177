// Stand-in (generated) for the ad SDK's holder PlaybackListener.
package app.di;

public class PlaybackListener extends Holder {
    public PlaybackListener(Object... values) { super(values); }
}
