// Stand-in (generated) for the ad SDK's holder rj0.
package app.di;

public class rj0 extends app.di.wl0 {
    public rj0(Object... values) { super(values); }
}
