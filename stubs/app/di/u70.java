// Stand-in (generated) for the ad SDK's holder u70.
package app.di;

public class u70 extends Holder {
    public u70(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.h00(a), args) { }; }
}
