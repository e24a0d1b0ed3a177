// Stand-in (generated) for the ad SDK's holder ListenerModule.
package modules;

public class ListenerModule extends app.di.Holder {
    public ListenerModule(Object... values) { super(values); }
}
