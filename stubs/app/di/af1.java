// Stand-in (generated) for the ad SDK's holder af1.
package app.di;

public class af1 extends Holder {
    public static r4.xb1 o = new ProvidedValue<>(new Holder("o"));
    public af1(Object... values) { super(values); }
}
