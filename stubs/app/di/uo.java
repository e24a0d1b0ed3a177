// Stand-in (generated) for the ad SDK's holder uo.
package app.di;

public class uo extends Holder {
    public uo(Object... values) { super(values); }
    public static android.content.Context a(Object... args) { Object[] a = args; return (android.content.Context) Factory.find(a, android.content.Context.class); }
    public static ValueProvider b(Object... args) { return new Factory(a -> new app.di.iq0(a), args) { }; }
    public static ValueProvider c(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
