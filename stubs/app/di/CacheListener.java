// Stand-in (generated) for the ad SDK's holder CacheListener.
package app.di;

public class CacheListener extends Holder {
    public CacheListener(Object... values) { super(values); }
}
