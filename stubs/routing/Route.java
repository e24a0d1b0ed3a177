// Stand-in (generated) for the ad SDK's holder Route.
package routing;

public class Route extends app.di.Holder {
    public Route(Object... values) { super(values); }
    public static class Listener extends app.di.Holder {
        public Listener(Object... values) { super(values); }
    }
}
