// Stand-in (generated) for the ad SDK's binding factory AssetViewBinderFactory.
package app.di;

public class AssetViewBinderFactory extends Factory {
    public AssetViewBinderFactory(Object... args) { super(Holder::new, args); }
    AssetViewBinderFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AssetViewBinderFactory create(Object... args) { return new AssetViewBinderFactory(a -> new AssetViewBinder(a), args); }
}
