// Stand-in (generated) for the ad SDK's holder kb0.
package app.di;

public class kb0 extends Holder {
    public kb0(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.lb0(a), args) { }; }
}
