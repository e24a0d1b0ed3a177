// Stand-in (generated) for the ad SDK's holder al0.
package app.di;

public class al0 extends app.di.wl0 {
    public al0(Object... values) { super(values); }
}
