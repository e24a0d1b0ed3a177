// Stand-in (generated) for the ad SDK's binding factory oq.
package r4;

public class oq extends app.di.Factory {
    public oq(Object... args) { super(a -> new q3.b_2(a), args); }
}
