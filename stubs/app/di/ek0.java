// Stand-in (generated) for the ad SDK's holder ek0.
package app.di;

public class ek0 extends app.di.wl0 {
    public ek0(Object... values) { super(values); }
}
