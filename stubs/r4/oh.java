// Stand-in (generated) for the ad SDK's holder oh.
package r4;

public class oh extends app.di.Holder {
    public oh(Object... values) { super(values); }
}
