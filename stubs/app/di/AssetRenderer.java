// Stand-in (generated) for the ad SDK's holder AssetRenderer.
package app.di;

public class AssetRenderer extends Holder {
    public AssetRenderer(Object... values) { super(values); }
}
