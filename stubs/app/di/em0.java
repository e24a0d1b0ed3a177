// Stand-in (generated) for the ad SDK's holder em0.
package app.di;

public class em0 extends app.di.wl0 {
    public em0(Object... values) { super(values); }
}
