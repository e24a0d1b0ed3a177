// Stand-in (generated) for the ad SDK's holder RouteHandler.
package app.di;

public class RouteHandler extends Holder {
    public RouteHandler(Object... values) { super(values); }
}
