// Stand-in (generated) for the ad SDK's holder AssetStore.
package app.di;

public class AssetStore extends Holder {
    public AssetStore(Object... values) { super(values); }
}
