// Stand-in (generated) for the ad SDK's holder DataModule.
package app.di;

public class DataModule extends Holder {
    public static ValueProvider factory = new ProvidedValue<>(new Holder("factory"));
    public DataModule(Object... values) { super(values); }
}
