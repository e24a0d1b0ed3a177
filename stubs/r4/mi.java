// Stand-in (generated) for the ad SDK's holder mi.
package r4;

public class mi extends app.di.Holder {
    public mi(Object... values) { super(values); }
}
