// Stand-in (generated) for the ad SDK's holder StoreManager.
package app.di;

public class StoreManager extends Holder {
    public StoreManager(Object... values) { super(values); }
}
