// Stand-in (generated) for the ad SDK's holder AdEvents.
package app.di;

public class AdEvents extends Holder {
    public AdEvents(Object... values) { super(values); }
}
