// Stand-in (generated) for the ad SDK's binding factory CacheFactory.
package app.di;

public class CacheFactory extends Factory {
    public CacheFactory(Object... args) { super(Holder::new, args); }
    CacheFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static CacheFactory create(Object... args) { return new CacheFactory(a -> new Cache(a), args); }
}
