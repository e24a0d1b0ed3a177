// Stand-in (generated) for the ad SDK's binding factory ep.
package r4;

public class ep extends app.di.Factory {
    public ep(Object... args) { super(a -> new r4.sq0(a), args); }
}
