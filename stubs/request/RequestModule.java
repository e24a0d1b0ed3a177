// Stand-in (generated) for the ad SDK's holder RequestModule.
package request;

public class RequestModule extends app.di.Holder {
    public RequestModule(Object... values) { super(values); }
}
