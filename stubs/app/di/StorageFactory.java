// Stand-in (generated) for the ad SDK's binding factory StorageFactory.
package app.di;

public class StorageFactory extends Factory {
    public StorageFactory(Object... args) { super(Holder::new, args); }
    StorageFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static StorageFactory create(Object... args) { return new StorageFactory(a -> new Storage(a), args); }
}
