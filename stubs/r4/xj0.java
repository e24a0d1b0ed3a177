// Stand-in (generated) for the ad SDK's binding factory xj0.
package r4;

public class xj0 extends app.di.Factory {
    public xj0(Object... args) { super(a -> new r4.uj0(a), args); }
}
