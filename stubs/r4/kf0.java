// Stand-in (generated) for the ad SDK's binding factory kf0.
package r4;

public class kf0 extends app.di.Factory {
    public kf0(Object... args) { super(a -> new r4.os0(a), args); }
}
