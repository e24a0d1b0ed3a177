// Stand-in (generated) for the ad SDK's holder g60.
package app.di;

public class g60 extends Holder {
    public g60(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new android.content.pm.PackageInfo(), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
