// Stand-in (generated) for the ad SDK's binding factory PrefetcherFactory.
package app.di;

public class PrefetcherFactory extends Factory {
    public PrefetcherFactory(Object... args) { super(a -> new Prefetcher(a), args); }
}
