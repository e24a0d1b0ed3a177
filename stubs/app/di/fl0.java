// Stand-in (generated) for the ad SDK's holder fl0.
package app.di;

public class fl0 extends app.di.wl0 {
    public fl0(Object... values) { super(values); }
}
