// Stand-in (generated) for the ad SDK's binding factory xr.
package r4;

public class xr extends app.di.Factory {
    public xr(Object... args) { super(a -> new r4.e80(a), args); }
}
