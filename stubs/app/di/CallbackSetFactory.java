// Stand-in (generated) for the ad SDK's binding factory CallbackSetFactory.
package app.di;

public class CallbackSetFactory extends Factory {
    public CallbackSetFactory(Object... args) { super(a -> new CallbackSet(a), args); }
}
