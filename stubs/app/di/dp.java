// Stand-in (generated) for the ad SDK's holder dp.
package app.di;

public class dp extends Holder {
    public dp(Object... values) { super(values); }
    public static app.di.xb1<app.di.jq0> a(Object... args) { return new Factory(a -> new app.di.jq0(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(Holder::new, args) { }; }
}
