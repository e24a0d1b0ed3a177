// Stand-in (generated) for the ad SDK's holder qz.
package app.di;

public class qz extends Holder {
    public qz(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
