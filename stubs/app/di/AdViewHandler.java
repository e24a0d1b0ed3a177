// Stand-in (generated) for the ad SDK's holder AdViewHandler.
package app.di;

public class AdViewHandler extends Holder {
    public AdViewHandler(Object... values) { super(values); }
}
