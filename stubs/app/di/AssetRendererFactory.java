// Stand-in (generated) for the ad SDK's binding factory AssetRendererFactory.
package app.di;

public class AssetRendererFactory extends Factory {
    public AssetRendererFactory(Object... args) { super(a -> new AssetRenderer(a), args); }
}
