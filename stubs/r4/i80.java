// Stand-in (generated) for the ad SDK's binding factory i80.
package r4;

public class i80 extends app.di.Factory {
    public i80(Object... args) { super(a -> new r4.ns0(a), args); }
}
