// Stand-in (generated) for the ad SDK's holder kw.
package app.di;

public class kw extends Holder {
    public kw(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.jw(a), args) { }; }
}
