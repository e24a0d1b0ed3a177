// Stand-in (generated) for the ad SDK's holder VideoEmitter.
package app.di;

public class VideoEmitter extends Holder {
    public VideoEmitter(Object... values) { super(values); }
}
