// Stand-in (generated) for the ad SDK's binding factory TrackerCallbackFactory.
package app.di;

public class TrackerCallbackFactory extends Factory {
    public TrackerCallbackFactory(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
