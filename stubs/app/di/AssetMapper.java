// Stand-in (generated) for the ad SDK's holder AssetMapper.
package app.di;

public class AssetMapper extends Holder {
    public AssetMapper(Object... values) { super(values); }
}
