// Stand-in (generated) for the ad SDK's holder Navigator.
package app.di;

public class Navigator extends Holder {
    public ValueProvider config = new ProvidedValue<>(new Holder("config"));
    public Navigator(Object... values) { super(values); }
}
