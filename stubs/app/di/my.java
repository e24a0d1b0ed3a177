// Stand-in (generated) for the ad SDK's holder my.
package app.di;

public class my extends Holder {
    public my(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.al0(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.em0(a), args) { }; }
    public static app.di.xb1 c(Object... args) { return new Factory(a -> new app.di.ly(a), args) { }; }
}
