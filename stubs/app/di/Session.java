// Stand-in (generated) for the ad SDK's holder Session.
package app.di;

public class Session extends Holder {
    public Session(Object... values) { super(values); }
}
