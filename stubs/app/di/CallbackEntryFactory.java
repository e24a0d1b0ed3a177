// Stand-in (generated) for the ad SDK's binding factory CallbackEntryFactory.
package app.di;

public class CallbackEntryFactory extends Factory {
    public CallbackEntryFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
}
