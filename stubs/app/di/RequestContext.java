// Stand-in (generated) for the ad SDK's holder RequestContext.
package app.di;

public class RequestContext extends Holder {
    public RequestContext(Object... values) { super(values); }
}
