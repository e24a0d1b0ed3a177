// Stand-in (generated) for the ad SDK's holder EventCoordinator.
package app.di;

public class EventCoordinator extends Holder {
    public EventCoordinator(Object... values) { super(values); }
}
