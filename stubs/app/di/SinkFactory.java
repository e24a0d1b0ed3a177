// Stand-in (generated) for the ad SDK's binding factory SinkFactory.
package app.di;

public class SinkFactory extends Factory {
    public SinkFactory(Object... args) { super(a -> new Sink(a), args); }
}
