// Stand-in (generated) for the ad SDK's binding factory CacheStoreFactory.
package app.di;

public class CacheStoreFactory extends Factory {
    public CacheStoreFactory(Object... args) { super(Holder::new, args); }
    CacheStoreFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static CacheStoreFactory create(Object... args) { return new CacheStoreFactory(a -> new CacheStore(a), args); }
}
