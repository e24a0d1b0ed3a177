// Stand-in (generated) for the ad SDK's binding factory BannerFactory.
package app.di;

public class BannerFactory extends Factory {
    public BannerFactory(Object... args) { super(Holder::new, args); }
}
