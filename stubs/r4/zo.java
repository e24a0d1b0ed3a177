// Stand-in (generated) for the ad SDK's binding factory zo.
package r4;

public class zo extends app.di.Factory {
    public zo(Object... args) { super(a -> { switch (app.di.Factory.selector(a)) { case 0: return java.util.Collections.singleton(new app.di.Holder(a)); case 2: return new r4.tb0(a); default: return new app.di.Holder(a); } }, args); }
}
