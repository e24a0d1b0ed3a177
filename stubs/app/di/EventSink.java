// Stand-in (generated) for the ad SDK's holder EventSink.
package app.di;

public class EventSink extends Holder {
    public EventSink(Object... values) { super(values); }
}
