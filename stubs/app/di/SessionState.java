// Stand-in (generated) for the ad SDK's holder SessionState.
package app.di;

public class SessionState extends Holder {
    public SessionState(Object... values) { super(values); }
}
