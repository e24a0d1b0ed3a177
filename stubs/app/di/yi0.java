// Stand-in (generated) for the ad SDK's holder yi0.
package app.di;

public class yi0 extends app.di.wl0 {
    public yi0(Object... values) { super(values); }
}
