// Stand-in (generated) for the ad SDK's holder MetadataListener.
package app.di;

public class MetadataListener extends Holder {
    public MetadataListener(Object... values) { super(values); }
}
