// Stand-in (generated) for the ad SDK's holder SharedGraph.
package app.di;

public class SharedGraph extends Holder {
    public ValueProvider accountConfig = new ProvidedValue<>(new Holder("accountConfig"));
    public ValueProvider accountStore = new ProvidedValue<>(new Holder("accountStore"));
    public ValueProvider authConfig = new ProvidedValue<>(new Holder("authConfig"));
    public ValueProvider clock = new ProvidedValue<>(new Holder("clock"));
    public ValueProvider deviceInfo = new ProvidedValue<>(new Holder("deviceInfo"));
    public ValueProvider executor = new ProvidedValue<>(new Holder("executor"));
    public ValueProvider networkOptions = new ProvidedValue<>(new Holder("networkOptions"));
    public ValueProvider networkState = new ProvidedValue<>(new Holder("networkState"));
    public ValueProvider profileExtras = new ProvidedValue<>(new Holder("profileExtras"));
    public ValueProvider profileFlags = new ProvidedValue<>(new Holder("profileFlags"));
    public ValueProvider quota = new ProvidedValue<>(new Holder("quota"));
    public ValueProvider routingConfig = new ProvidedValue<>(new Holder("routingConfig"));
    public ValueProvider tracer = new ProvidedValue<>(new Holder("tracer"));
    public SharedGraph(Object... values) { super(values); }
}
