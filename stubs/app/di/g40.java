// Stand-in (generated) for the ad SDK's holder g40.
package app.di;

public class g40 extends Holder {
    public g40(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.yk0(a), args) { }; }
}
