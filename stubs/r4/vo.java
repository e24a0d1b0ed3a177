// Stand-in (generated) for the ad SDK's binding factory vo.
package r4;

public class vo extends app.di.Factory {
    public vo(Object... args) { super(a -> new r4.mi(a), args); }
}
