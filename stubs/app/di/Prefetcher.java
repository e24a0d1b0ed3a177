// Stand-in (generated) for the ad SDK's holder Prefetcher.
package app.di;

public class Prefetcher extends Holder {
    public Prefetcher(Object... values) { super(values); }
}
