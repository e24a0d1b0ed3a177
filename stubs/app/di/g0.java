// Stand-in (generated) for the ad SDK's holder g0.
package app.di;

public class g0 extends Holder {
    public g0(Object... values) { super(values); }
    public static java.util.List<java.lang.String> b(Object... args) { Object[] a = args; return (java.util.List<java.lang.String>) new Holder(a); }
}
