// Stand-in (generated) for the ad SDK's holder pw.
package app.di;

public class pw extends Holder {
    public pw(Object... values) { super(values); }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.ny(a), args) { }; }
    public static ValueProvider c(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
