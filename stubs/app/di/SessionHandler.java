// Stand-in (generated) for the ad SDK's holder SessionHandler.
package app.di;

public class SessionHandler extends Holder {
    public SessionHandler(Object... values) { super(values); }
}
