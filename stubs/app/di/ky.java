// Stand-in (generated) for the ad SDK's holder ky.
package app.di;

public class ky extends Holder {
    public static r4.xb1 o = new ProvidedValue<>(new app.di.o70("o"));
    public ky(Object... values) { super(values); }
}
