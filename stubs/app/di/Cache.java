// Stand-in (generated) for the ad SDK's holder Cache.
package app.di;

public class Cache extends Holder {
    public Cache(Object... values) { super(values); }
}
