// Stand-in (generated) for the ad SDK's holder ServiceModule.
package modules;

public class ServiceModule extends app.di.Holder {
    public ServiceModule(Object... values) { super(values); }
}
