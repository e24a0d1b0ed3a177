// Stand-in (generated) for the ad SDK's holder SessionModule.
package modules;

public class SessionModule extends app.di.Holder {
    public SessionModule(Object... values) { super(values); }
}
