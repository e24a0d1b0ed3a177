// Stand-in (generated) for the ad SDK's holder as.
package app.di;

public class as extends Holder {
    public as(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.wr(a), args) { }; }
}
