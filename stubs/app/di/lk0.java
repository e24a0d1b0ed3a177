// Stand-in (generated) for the ad SDK's holder lk0.
package app.di;

public class lk0 extends app.di.wl0 {
    public lk0(Object... values) { super(values); }
}
