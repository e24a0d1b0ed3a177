// Stand-in (generated) for the ad SDK's holder ListenerModule.
package support;

public class ListenerModule extends app.di.Holder {
    public ListenerModule(Object... values) { super(values); }
}
