// Stand-in (generated) for the ad SDK's binding factory dr.
package r4;

public class dr extends app.di.Factory {
    public dr(Object... args) { super(a -> new r4.ph(a), args); }
}
