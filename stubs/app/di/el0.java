// Stand-in (generated) for the ad SDK's holder el0.
package app.di;

public class el0 extends app.di.wl0 {
    public el0(Object... values) { super(values); }
}
