// Stand-in (generated) for the ad SDK's binding factory gi0.
package r4;

public class gi0 extends app.di.Factory {
    public gi0(Object... args) { super(a -> new r4.uh0(a), args); }
}
