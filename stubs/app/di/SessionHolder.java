// Stand-in (generated) for the ad SDK's holder SessionHolder.
package app.di;

public class SessionHolder extends Holder {
    public SessionHolder(Object... values) { super(values); }
}
