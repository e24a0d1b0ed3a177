// Stand-in (generated) for the ad SDK's binding factory bp.
package r4;

public class bp extends app.di.Factory {
    public bp(Object... args) { super(a -> new r4.ic0(a), args); }
}
