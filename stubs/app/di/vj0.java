// Stand-in (generated) for the ad SDK's holder vj0.
package app.di;

public class vj0 extends app.di.wl0 {
    public vj0(Object... values) { super(values); }
}
