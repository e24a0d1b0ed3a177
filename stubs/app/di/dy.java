// Stand-in (generated) for the ad SDK's holder dy.
package app.di;

public class dy extends Holder {
    public dy(Object... values) { super(values); }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.db0(a), args) { }; }
}
