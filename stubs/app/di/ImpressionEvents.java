// Stand-in (generated) for the ad SDK's holder ImpressionEvents.
package app.di;

public class ImpressionEvents extends Holder {
    public ImpressionEvents(Object... values) { super(values); }
}
