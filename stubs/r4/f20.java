// Stand-in (generated) for the ad SDK's binding factory f20.
package r4;

public class f20 extends app.di.Factory {
    public f20(Object... args) { super(a -> new r4.i1_2(a), args); }
}
