// Stand-in (generated) for the ad SDK's binding factory RequestCacheFactory.
package app.di;

public class RequestCacheFactory extends Factory {
    public RequestCacheFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
}
