// Stand-in (generated) for the ad SDK's binding factory AssetAdFactory.
package app.di;

public class AssetAdFactory extends Factory {
    public AssetAdFactory(Object... args) { super(Holder::new, args); }
    AssetAdFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AssetAdFactory create(Object... args) { return new AssetAdFactory(a -> new AssetAd(a), args); }
}
