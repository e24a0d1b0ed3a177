// Stand-in (generated) for the ad SDK's holder pt.
package app.di;

public class pt extends Holder {
    public pt(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
