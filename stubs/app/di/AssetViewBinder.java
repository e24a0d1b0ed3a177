// Stand-in (generated) for the ad SDK's holder AssetViewBinder.
package app.di;

public class AssetViewBinder extends Holder {
    public AssetViewBinder(Object... values) { super(values); }
}
