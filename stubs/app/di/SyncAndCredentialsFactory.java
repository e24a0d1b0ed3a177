// Stand-in (generated) for the ad SDK's binding factory SyncAndCredentialsFactory.
package app.di;

public class SyncAndCredentialsFactory extends Factory {
    public SyncAndCredentialsFactory(Object... args) { super(a -> new Sync(a), args); }
    SyncAndCredentialsFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SyncAndCredentialsFactory create(Object... args) { return new SyncAndCredentialsFactory(a -> new ListenerBinding(a), args); }
}
