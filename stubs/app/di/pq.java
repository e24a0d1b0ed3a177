// Stand-in (generated) for the ad SDK's holder pq.
package app.di;

public class pq extends Holder {
    public pq(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.gx(a), args) { }; }
}
