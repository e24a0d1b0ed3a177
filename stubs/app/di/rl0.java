// Stand-in (generated) for the ad SDK's holder rl0.
package app.di;

public class rl0 extends app.di.wl0 {
    public rl0(Object... values) { super(values); }
}
