// Stand-in (generated) for the ad SDK's holder ds.
package app.di;

public class ds extends Holder {
    public ds(Object... values) { super(values); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
