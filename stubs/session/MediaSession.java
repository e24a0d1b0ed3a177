// Stand-in (generated) for the ad SDK's holder MediaSession.
package session;

public class MediaSession extends app.di.Holder {
    public MediaSession(Object... values) { super(values); }
    public static class Listener extends app.di.Holder {
        public Listener(Object... values) { super(values); }
    }
}
