// Stand-in (generated) for the ad SDK's holder MetricsListener.
package app.di;

public class MetricsListener extends Holder {
    public MetricsListener(Object... values) { super(values); }
}
