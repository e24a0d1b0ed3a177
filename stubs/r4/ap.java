// Stand-in (generated) for the ad SDK's binding factory ap.
package r4;

public class ap extends app.di.Factory {
    public ap(Object... args) { super(a -> new r4.cr(a), args); }
}
