// Stand-in (generated) for the ad SDK's holder MetadataEmitter.
package app.di;

public class MetadataEmitter extends Holder {
    public MetadataEmitter(Object... values) { super(values); }
}
