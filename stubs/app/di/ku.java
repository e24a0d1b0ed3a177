// Stand-in (generated) for the ad SDK's holder ku.
package app.di;

public class ku extends Holder {
    public ku(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
