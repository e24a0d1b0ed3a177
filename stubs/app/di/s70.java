// Stand-in (generated) for the ad SDK's holder s70.
package app.di;

public class s70 extends Holder {
    public s70(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.q70(a), args) { }; }
}
