// Stand-in (generated) for the ad SDK's holder fu.
package app.di;

public class fu extends Holder {
    public fu(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.ti0(a), args) { }; }
}
