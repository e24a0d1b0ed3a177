// Stand-in (generated) for the ad SDK's binding factory b60.
package r4;

public class b60 extends app.di.Factory {
    public b60(Object... args) { super(a -> new r4.w50(a), args); }
}
