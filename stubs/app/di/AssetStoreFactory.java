// Stand-in (generated) for the ad SDK's binding factory AssetStoreFactory.
package app.di;

public class AssetStoreFactory extends Factory {
    public AssetStoreFactory(Object... args) { super(Holder::new, args); }
    AssetStoreFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AssetStoreFactory create(Object... args) { return new AssetStoreFactory(a -> new AssetStore(a), args); }
}
