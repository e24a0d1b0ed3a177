// Stand-in (generated) for the ad SDK's holder g80.
package app.di;

public class g80 extends Holder {
    public g80(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(Holder::new, args) { }; }
}
