// Stand-in (generated) for the ad SDK's holder vu.
package app.di;

public class vu extends Holder {
    public vu(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.ru(a), args) { }; }
}
