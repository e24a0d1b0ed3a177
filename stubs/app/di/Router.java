// Stand-in (generated) for the ad SDK's holder Router.
package app.di;

public class Router extends Holder {
    public Router(Object... values) { super(values); }
}
