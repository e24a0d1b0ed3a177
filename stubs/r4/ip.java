// Stand-in (generated) for the ad SDK's binding factory ip.
package r4;

public class ip extends app.di.Factory {
    public ip(Object... args) { super(a -> new r4.lf(a), args); }
}
