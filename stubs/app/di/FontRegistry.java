// Stand-in (generated) for the ad SDK's holder FontRegistry.
package app.di;

public class FontRegistry extends Holder {
    public FontRegistry(Object... values) { super(values); }
}
