// Stand-in (generated) for the ad SDK's holder VideoPlayback.
package app.di;

public class VideoPlayback extends Holder {
    public VideoPlayback(Object... values) { super(values); }
}
