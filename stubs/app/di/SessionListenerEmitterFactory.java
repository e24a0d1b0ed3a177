// Stand-in (generated) for the ad SDK's binding factory SessionListenerEmitterFactory.
package app.di;

public class SessionListenerEmitterFactory extends Factory {
    public SessionListenerEmitterFactory(Object... args) { super(a -> new SessionListenerEmitter(a), args); }
}
