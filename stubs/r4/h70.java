// Stand-in (generated) for the ad SDK's binding factory h70.
package r4;

public class h70 extends app.di.Factory {
    public h70(Object... args) { super(a -> new r4.f70(a), args); }
}
