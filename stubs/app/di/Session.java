// Stand-in (generated) for the ad SDK's holder Session.
package app.di;

public class Session extends AdSession {
    public Session(Object... values) { super(values); }
}
