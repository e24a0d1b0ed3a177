// Stand-in (generated) for the ad SDK's holder et.
package app.di;

public class et extends Holder {
    public et(Object... values) { super(values); }
    public static ValueProvider b(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
