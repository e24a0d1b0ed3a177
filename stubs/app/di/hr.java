// Stand-in (generated) for the ad SDK's holder hr.
package app.di;

public class hr extends app.di.er {
    public hr(Object... values) { super(values); }
}
