// Stand-in (generated) for the ad SDK's binding factory hw.
package r4;

public class hw extends app.di.Factory {
    public hw(Object... args) { super(a -> new r4.ya0(a), args); }
}
