// Stand-in (generated) for the ad SDK's holder by.
package app.di;

public class by extends Holder {
    public by(Object... values) { super(values); }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.fz(a), args) { }; }
}
