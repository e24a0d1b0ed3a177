// Stand-in (generated) for the ad SDK's binding factory ku.
package r4;

public class ku extends app.di.Factory {
    public ku(Object... args) { super(a -> new r4.e70(a), args); }
}
