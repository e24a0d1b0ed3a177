// Stand-in (generated) for the ad SDK's holder AssetMapping.
package app.di;

public class AssetMapping extends Holder {
    public AssetMapping(Object... values) { super(values); }
}
