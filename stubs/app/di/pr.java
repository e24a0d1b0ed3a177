// Stand-in (generated) for the ad SDK's holder pr.
package app.di;

public class pr extends Holder {
    public pr(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.or(a), args) { }; }
}
