// Stand-in (generated) for the ad SDK's holder Metrics.
package app.di;

public class Metrics extends Holder {
    public Metrics(Object... values) { super(values); }
}
