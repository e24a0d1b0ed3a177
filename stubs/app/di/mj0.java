// Stand-in (generated) for the ad SDK's holder mj0.
package app.di;

public class mj0 extends app.di.wl0 {
    public mj0(Object... values) { super(values); }
}
