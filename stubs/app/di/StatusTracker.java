// Stand-in (generated) for the ad SDK's holder StatusTracker.
package app.di;

public class StatusTracker extends Holder {
    public StatusTracker(Object... values) { super(values); }
}
