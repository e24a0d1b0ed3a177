// Stand-in (generated) for the ad SDK's holder MeasurementListener.
package app.di;

public class MeasurementListener extends Holder {
    public MeasurementListener(Object... values) { super(values); }
}
