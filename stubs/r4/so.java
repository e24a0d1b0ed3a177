// Stand-in (generated) for the ad SDK's holder so.
package r4;

public class so extends app.di.Holder {
    public so(Object... values) { super(values); }
}
