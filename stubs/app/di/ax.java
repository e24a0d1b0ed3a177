// Stand-in (generated) for the ad SDK's holder ax.
package app.di;

public class ax extends Holder {
    public ax(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new android.os.Bundle(), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
