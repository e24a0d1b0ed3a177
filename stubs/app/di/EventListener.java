// Stand-in (generated) for the ad SDK's holder EventListener.
package app.di;

public class EventListener extends Holder {
    public EventListener(Object... values) { super(values); }
}
