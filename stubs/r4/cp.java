// Stand-in (generated) for the ad SDK's binding factory cp.
package r4;

public class cp extends app.di.Factory {
    public cp(Object... args) { super(a -> app.di.Factory.text(a), args); }
}
