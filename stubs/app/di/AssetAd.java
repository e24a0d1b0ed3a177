// Stand-in (generated) for the ad SDK's holder AssetAd.
package app.di;

public class AssetAd extends Holder {
    public AssetAd(Object... values) { super(values); }
}
