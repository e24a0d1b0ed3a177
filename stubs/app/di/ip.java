// Stand-in (generated) for the ad SDK's holder ip.
package app.di;

public class ip extends Holder {
    public ip(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.rl0(a), args) { }; }
}
