// Stand-in (generated) for the ad SDK's holder xq.
package app.di;

public class xq extends Holder {
    public xq(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.ez(a), args) { }; }
}
