// Stand-in (generated) for the ad SDK's holder Environment.
package app.di;

public class Environment extends Holder {
    public ValueProvider sessionConfig = new ProvidedValue<>(new Holder("sessionConfig"));
    public Environment(Object... values) { super(values); }
}
