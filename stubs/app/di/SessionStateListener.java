// Stand-in (generated) for the ad SDK's holder SessionStateListener.
package app.di;

public class SessionStateListener extends Holder {
    public SessionStateListener(Object... values) { super(values); }
}
