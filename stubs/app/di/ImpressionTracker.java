// Stand-in (generated) for the ad SDK's holder ImpressionTracker.
package app.di;

public class ImpressionTracker extends Holder {
    public ImpressionTracker(Object... values) { super(values); }
}
