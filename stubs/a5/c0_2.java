// Stand-in (generated) for the ad SDK's holder c0_2.
package a5;

public class c0_2 extends app.di.Holder {
    public static r4.xb1 r = new app.di.ProvidedValue<>(new app.di.Holder("r"));
    public c0_2(Object... values) { super(values); }
    public static java.util.Set q(Object... args) { Object[] a = args; return (java.util.Set) java.util.Collections.singleton(new app.di.h00<>(a)); }
}
