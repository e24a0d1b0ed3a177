// Stand-in (generated) for the ad SDK's binding factory SyncHandleFactory.
package app.di;

public class SyncHandleFactory extends Factory {
    public SyncHandleFactory(Object... args) { super(a -> new ListenerBinding(a), args); }
}
