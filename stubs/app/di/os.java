// Stand-in (generated) for the ad SDK's holder os.
package app.di;

public class os extends Holder {
    public os(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
