// Stand-in (generated) for the ad SDK's holder nl0.
package app.di;

public class nl0 extends app.di.wl0 {
    public nl0(Object... values) { super(values); }
}
