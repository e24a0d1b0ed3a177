// Stand-in (generated) for the ad SDK's holder gi0.
package app.di;

public class gi0 extends Holder {
    public gi0(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.gl0(a), args) { }; }
}
