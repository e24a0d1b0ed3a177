// Stand-in (generated) for the ad SDK's holder Hook.
package hooks;

public class Hook extends app.di.Holder {
    public Hook(Object... values) { super(values); }
}
