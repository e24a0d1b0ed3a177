// Stand-in (generated) for the ad SDK's holder RequestModule.
package modules;

public class RequestModule extends app.di.Holder {
    public RequestModule(Object... values) { super(values); }
}
