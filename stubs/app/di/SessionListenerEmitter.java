// Stand-in (generated) for the ad SDK's holder SessionListenerEmitter.
package app.di;

public class SessionListenerEmitter extends Holder {
    public SessionListenerEmitter(Object... values) { super(values); }
}
