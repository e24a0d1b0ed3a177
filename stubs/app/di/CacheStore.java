// Stand-in (generated) for the ad SDK's holder CacheStore.
package app.di;

public class CacheStore extends Holder {
    public CacheStore(Object... values) { super(values); }
}
