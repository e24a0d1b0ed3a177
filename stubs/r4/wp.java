// Stand-in (generated) for the ad SDK's holder wp.
package r4;

public class wp extends app.di.Holder {
    public wp(Object... values) { super(values); }
}
