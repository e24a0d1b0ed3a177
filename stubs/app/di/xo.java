// Stand-in (generated) for the ad SDK's holder xo.
package app.di;

public class xo extends Holder {
    public xo(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
