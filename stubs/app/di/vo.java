// Stand-in (generated) for the ad SDK's holder vo.
package app.di;

public class vo extends Holder {
    public vo(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
