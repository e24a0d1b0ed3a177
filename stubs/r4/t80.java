// Stand-in (generated) for the ad SDK's binding factory t80.
package r4;

public class t80 extends app.di.Factory {
    public t80(Object... args) { super(a -> new r4.l80(a), args); }
}
