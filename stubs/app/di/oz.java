// Stand-in (generated) for the ad SDK's holder oz.
package app.di;

public class oz extends Holder {
    public oz(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
