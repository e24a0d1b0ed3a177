// Stand-in (generated) for the ad SDK's binding factory MetadataEmitterFactory.
package app.di;

public class MetadataEmitterFactory extends Factory {
    public MetadataEmitterFactory(Object... args) { super(Holder::new, args); }
    MetadataEmitterFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static MetadataEmitterFactory create(Object... args) { return new MetadataEmitterFactory(a -> new MetadataEmitter(a), args); }
}
