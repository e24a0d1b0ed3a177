// Stand-in (generated) for the ad SDK's binding factory wo.
package r4;

public class wo extends app.di.Factory {
    public wo(Object... args) { super(a -> { switch (app.di.Factory.selector(a)) { case 0: return new r4.l51(a); case 4: return new n4.b_2(a); default: return new app.di.Holder(a); } }, args); }
}
