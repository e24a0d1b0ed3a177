// Stand-in (generated) for the ad SDK's holder qq.
package app.di;

public class qq extends Holder {
    public qq(Object... values) { super(values); }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.qs0(a), args) { }; }
}
