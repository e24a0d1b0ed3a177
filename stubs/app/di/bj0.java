// Stand-in (generated) for the ad SDK's holder bj0.
package app.di;

public class bj0 extends app.di.wl0 {
    public bj0(Object... values) { super(values); }
}
