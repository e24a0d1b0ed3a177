// Stand-in (generated) for the ad SDK's binding factory AssetViewProvider.
package app.di;

public class AssetViewProvider extends Factory {
    public AssetViewProvider(Object... args) { super(a -> new android.view.View(Factory.find(a, android.content.Context.class)), args); }
}
