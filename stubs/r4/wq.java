// Stand-in (generated) for the ad SDK's binding factory wq.
package r4;

public class wq extends app.di.Factory {
    public wq(Object... args) { super(a -> new r4.vz(a), args); }
}
