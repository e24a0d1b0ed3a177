// Stand-in (generated) for the ad SDK's holder VideoFactories.
package app.di;

public class VideoFactories extends Holder {
    public VideoFactories(Object... values) { super(values); }
    public static ValueProvider createConsentEmitter(Object... args) { return new Factory(a -> new ConsentEmitter(a), args) { }; }
    public static ValueProvider createLoadEntry(Object... args) { return new Factory(a -> new Entry(a), args) { }; }
}
