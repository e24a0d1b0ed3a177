// Stand-in (generated) for the ad SDK's binding factory CallEventFactory.
package app.di;

public class CallEventFactory extends Factory {
    public CallEventFactory(Object... args) { super(a -> new ListenerPair(a), args); }
}
