// Stand-in (generated) for the ad SDK's holder gr.
package app.di;

public class gr extends Holder {
    public gr(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.hr(a), args) { }; }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.fy(a), args) { }; }
}
