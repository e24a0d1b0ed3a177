// Stand-in (generated) for the ad SDK's holder VideoListener.
package app.di;

public class VideoListener extends Holder {
    public VideoListener(Object... values) { super(values); }
}
