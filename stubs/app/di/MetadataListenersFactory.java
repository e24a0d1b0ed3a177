// Stand-in (generated) for the ad SDK's binding factory MetadataListenersFactory.
package app.di;

public class MetadataListenersFactory extends Factory {
    public MetadataListenersFactory(Object... args) { super(Holder::new, args); }
    MetadataListenersFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static MetadataListenersFactory create(Object... args) { return new MetadataListenersFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
