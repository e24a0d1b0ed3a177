// Stand-in (generated) for the ad SDK's binding factory t90.
package r4;

public class t90 extends app.di.Factory {
    public t90(Object... args) { super(a -> new r4.vs0(a), args); }
}
