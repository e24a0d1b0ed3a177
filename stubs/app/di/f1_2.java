// Stand-in (generated) for the ad SDK's holder f1_2.
package app.di;

public class f1_2 extends Holder {
    public static Provider m = new ProvidedValue<>(new app.di.d1_2("m"));
    public f1_2(Object... values) { super(values); }
}
