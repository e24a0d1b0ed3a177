// Stand-in (generated) for the ad SDK's holder AssetModule.
package app.di;

public class AssetModule extends Holder {
    public AssetModule(Object... values) { super(values); }
}
