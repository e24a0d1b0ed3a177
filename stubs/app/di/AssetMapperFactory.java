// Stand-in (generated) for the ad SDK's binding factory AssetMapperFactory.
package app.di;

public class AssetMapperFactory extends Factory {
    public AssetMapperFactory(Object... args) { super(a -> new AssetMapper(a), args); }
}
