// Stand-in (generated) for the ad SDK's holder ResponseCache.
package app.di;

public class ResponseCache extends Holder {
    public ResponseCache(Object... values) { super(values); }
}
