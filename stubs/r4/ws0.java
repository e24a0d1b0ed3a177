// Stand-in (generated) for the ad SDK's binding factory ws0.
package r4;

public class ws0 extends app.di.Factory {
    public ws0(Object... args) { super(a -> new r4.ts0(a), args); }
}
