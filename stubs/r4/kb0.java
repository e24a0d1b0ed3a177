// Stand-in (generated) for the ad SDK's binding factory kb0.
package r4;

public class kb0 extends app.di.Factory {
    public kb0(Object... args) { super(a -> new r4.zp0(a), args); }
}
