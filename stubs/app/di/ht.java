// Stand-in (generated) for the ad SDK's holder ht.
package app.di;

public class ht extends Holder {
    public ht(Object... values) { super(values); }
    public static app.di.xb1<app.di.h00<app.di.j00>> a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
