// Stand-in (generated) for the ad SDK's binding factory vu.
package r4;

public class vu extends app.di.Factory {
    public vu(Object... args) { super(a -> new r4.zg0(a), args); }
}
