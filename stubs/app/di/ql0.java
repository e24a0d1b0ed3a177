// Stand-in (generated) for the ad SDK's holder ql0.
package app.di;

public class ql0 extends app.di.wl0 {
    public ql0(Object... values) { super(values); }
}
