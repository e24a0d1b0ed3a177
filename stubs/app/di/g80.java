// Stand-in (generated) for the ad SDK's holder g80.
package app.di;

public class g80 extends Holder {
    public g80(Object... values) { super(values); }
    public static java.util.Set a(Object... args) { return java.util.Collections.singleton(new Holder(args)); }
}
