// Stand-in (generated) for the ad SDK's holder cu.
package app.di;

public class cu extends Holder {
    public cu(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
