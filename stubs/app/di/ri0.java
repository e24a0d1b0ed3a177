// Stand-in (generated) for the ad SDK's holder ri0.
package app.di;

public class ri0 extends app.di.wl0 {
    public ri0(Object... values) { super(values); }
}
