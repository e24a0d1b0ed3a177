// Stand-in (generated) for the ad SDK's holder ok0.
package app.di;

public class ok0 extends app.di.wl0 {
    public ok0(Object... values) { super(values); }
}
