// Stand-in (generated) for the ad SDK's holder h80.
package app.di;

public class h80 extends Holder {
    public h80(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
