// Stand-in (generated) for the ad SDK's holder tl0.
package app.di;

public class tl0 extends app.di.wl0 {
    public tl0(Object... values) { super(values); }
}
