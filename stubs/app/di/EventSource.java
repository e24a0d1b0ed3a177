// Stand-in (generated) for the ad SDK's holder EventSource.
package app.di;

public class EventSource extends Holder {
    public EventSource(Object... values) { super(values); }
}
