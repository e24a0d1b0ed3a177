// Stand-in (generated) for the ad SDK's holder EventBus.
package app.di;

public class EventBus extends Holder {
    public EventBus(Object... values) { super(values); }
}
