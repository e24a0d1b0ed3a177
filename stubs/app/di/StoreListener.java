// Stand-in (generated) for the ad SDK's holder StoreListener.
package app.di;

public class StoreListener extends Holder {
    public StoreListener(Object... values) { super(values); }
}
