// Stand-in (generated) for the ad SDK's holder AdEventListener.
package callbacks;

public class AdEventListener extends app.di.Holder {
    public AdEventListener(Object... values) { super(values); }
}
