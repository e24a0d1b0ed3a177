// Stand-in (generated) for the ad SDK's holder TimeSources.
package support;

public class TimeSources extends app.di.Holder {
    public static app.di.ValueProvider instance = new app.di.ProvidedValue<>(new app.di.TimeSource("instance"));
    public TimeSources(Object... values) { super(values); }
}
