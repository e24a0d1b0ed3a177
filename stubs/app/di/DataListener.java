// Stand-in (generated) for the ad SDK's holder DataListener.
package app.di;

public class DataListener extends Holder {
    public DataListener(Object... values) { super(values); }
}
