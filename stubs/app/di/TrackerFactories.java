// Stand-in (generated) for the ad SDK's holder TrackerFactories.
package app.di;

public class TrackerFactories extends Holder {
    public TrackerFactories(Object... values) { super(values); }
    public static ValueProvider createClickTracker(Object... args) { return new Factory(a -> new ListenerEntry(a), args) { }; }
    public static ValueProvider createImpressionTracker(Object... args) { return new Factory(a -> new ImpressionTracker(a), args) { }; }
    public static ValueProvider createPaidEmitter(Object... args) { return new Factory(a -> new PaidEmitter(a), args) { }; }
    public static ValueProvider createShowEmitter(Object... args) { return new Factory(a -> new ShowEmitter(a), args) { }; }
    public static ValueProvider createVideoPlayback(Object... args) { return new Factory(a -> new VideoPlayback(a), args) { }; }
}
