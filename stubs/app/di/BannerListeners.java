// Stand-in (generated) for the ad SDK's holder BannerListeners.
package app.di;

public class BannerListeners extends Holder {
    public BannerListeners(Object... values) { super(values); }
}
