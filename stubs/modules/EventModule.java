// Stand-in (generated) for the ad SDK's holder EventModule.
package modules;

public class EventModule extends app.di.Holder {
    public EventModule(Object... values) { super(values); }
}
