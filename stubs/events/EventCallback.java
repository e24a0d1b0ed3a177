// Stand-in (generated) for the ad SDK's holder EventCallback.
package events;

public class EventCallback extends app.di.Holder {
    public EventCallback(Object... values) { super(values); }
}
