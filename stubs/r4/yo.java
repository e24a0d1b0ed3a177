// Stand-in (generated) for the ad SDK's binding factory yo.
package r4;

public class yo extends app.di.Factory {
    public yo(Object... args) { super(a -> new r4.ic0(a), args); }
}
