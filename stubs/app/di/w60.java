// Stand-in (generated) for the ad SDK's holder w60.
package app.di;

public class w60 extends Holder {
    public w60(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.p60(a), args) { }; }
}
