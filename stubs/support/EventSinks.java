// Stand-in (generated) for the ad SDK's holder EventSinks.
package support;

public class EventSinks extends app.di.Holder {
    public static app.di.ValueProvider instance = new app.di.ProvidedValue<>(new app.di.EventSink("instance"));
    public EventSinks(Object... values) { super(values); }
}
