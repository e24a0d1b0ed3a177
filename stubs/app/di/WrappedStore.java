// Stand-in (generated) for the ad SDK's holder WrappedStore.
package app.di;

public class WrappedStore extends Holder {
    public WrappedStore(Object... values) { super(values); }
}
