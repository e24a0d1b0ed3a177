// Stand-in (generated) for the ad SDK's holder AnalyticsListener.
package app.di;

public class AnalyticsListener extends Holder {
    public AnalyticsListener(Object... values) { super(values); }
}
