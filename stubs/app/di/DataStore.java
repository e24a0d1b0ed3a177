// Stand-in (generated) for the ad SDK's holder DataStore.
package app.di;

public class DataStore extends Holder {
    public DataStore(Object... values) { super(values); }
}
