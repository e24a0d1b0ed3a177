// Stand-in (generated) for the ad SDK's holder EventScheduler.
package app.di;

public class EventScheduler extends Holder {
    public EventScheduler(Object... values) { super(values); }
}
