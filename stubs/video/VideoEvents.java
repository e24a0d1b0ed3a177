// Stand-in (generated) for the ad SDK's holder VideoEvents.
package video;

public class VideoEvents extends app.di.Holder {
    public VideoEvents(Object... values) { super(values); }
    public static class Listener extends app.di.Holder {
        public Listener(Object... values) { super(values); }
    }
}
