// Stand-in (generated) for the ad SDK's holder yj0.
package app.di;

public class yj0 extends app.di.wl0 {
    public yj0(Object... values) { super(values); }
}
