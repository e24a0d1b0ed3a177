// Stand-in (generated) for the ad SDK's holder iq.
package r4;

public class iq extends app.di.Holder {
    public iq(Object... values) { super(values); }
}
