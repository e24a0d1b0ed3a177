// Stand-in (generated) for the ad SDK's holder fj0.
package app.di;

public class fj0 extends app.di.wl0 {
    public fj0(Object... values) { super(values); }
}
