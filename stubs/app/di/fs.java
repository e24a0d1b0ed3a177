// Stand-in (generated) for the ad SDK's holder fs.
package app.di;

public class fs extends Holder {
    public fs(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> new app.di.is0(a), args) { }; }
}
