// Stand-in (generated) for the ad SDK's holder Runtime.
package app.di;

public class Runtime extends Holder {
    public ValueProvider environment = new ProvidedValue<>(new Holder("environment"));
    public Runtime(Object... values) { super(values); }
}
