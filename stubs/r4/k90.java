// Stand-in (generated) for the ad SDK's binding factory k90.
package r4;

public class k90 extends app.di.Factory {
    public k90(Object... args) { super(a -> new r4.xb0(a), args); }
}
