// Stand-in (generated) for the ad SDK's holder pj.
package app.di;

public class pj extends Holder {
    public static r4.xb1 o = new ProvidedValue<>(new app.di.o70("o"));
    public pj(Object... values) { super(values); }
}
