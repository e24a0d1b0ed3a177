// Stand-in (generated) for the ad SDK's holder BannerFactoryModule.
package app.di;

public class BannerFactoryModule extends Holder {
    public BannerFactoryModule(Object... values) { super(values); }
    public static ValueProvider create(Object... args) { return new Factory(a -> new Holder(a), args) { }; }
}
