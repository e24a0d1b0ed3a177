// Stand-in (generated) for the ad SDK's holder VideoCallback.
package app.di;

public class VideoCallback extends Holder {
    public VideoCallback(Object... values) { super(values); }
}
