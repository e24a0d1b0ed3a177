// Stand-in (generated) for the ad SDK's holder gl0.
package app.di;

public class gl0 extends app.di.wl0 {
    public gl0(Object... values) { super(values); }
}
