// Stand-in (generated) for the ad SDK's binding factory AssetModuleProvider.
package app.di;

public class AssetModuleProvider extends Factory {
    public AssetModuleProvider(Object... args) { super(a -> new Assets(a), args); }
}
