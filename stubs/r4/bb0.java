// Stand-in (generated) for the ad SDK's binding factory bb0.
package r4;

public class bb0 extends app.di.Factory {
    public bb0(Object... args) { super(a -> new r4.qj0(a), args); }
}
