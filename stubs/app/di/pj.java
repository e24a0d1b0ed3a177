// Stand-in (generated) for the ad SDK's holder pj.
package app.di;

public class pj extends Holder {
    public static Provider o = new ProvidedValue<>(new app.di.o70("o"));
    public pj(Object... values) { super(values); }
}
