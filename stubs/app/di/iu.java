// Stand-in (generated) for the ad SDK's holder iu.
package app.di;

public class iu extends Holder {
    public iu(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.li(a), args) { }; }
}
