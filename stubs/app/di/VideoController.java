// Stand-in (generated) for the ad SDK's holder VideoController.
package app.di;

public class VideoController extends Holder {
    public VideoController(Object... values) { super(values); }
}
