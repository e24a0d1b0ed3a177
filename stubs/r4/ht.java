// Stand-in (generated) for the ad SDK's binding factory ht.
package r4;

public class ht extends app.di.Factory {
    public ht(Object... args) { super(a -> { switch (app.di.Factory.selector(a)) { case 0: return new r4.ny(a); case 3: return new r4.bt0(a); default: return new app.di.Holder(a); } }, args); }
}
