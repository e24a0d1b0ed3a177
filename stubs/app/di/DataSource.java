// Stand-in (generated) for the ad SDK's holder DataSource.
package app.di;

public class DataSource extends Holder {
    public DataSource(Object... values) { super(values); }
}
