// Stand-in (generated) for the ad SDK's holder PathEvents.
package path;

public class PathEvents extends app.di.Holder {
    public PathEvents(Object... values) { super(values); }
    public static class Listener extends app.di.Holder {
        public Listener(Object... values) { super(values); }
    }
}
