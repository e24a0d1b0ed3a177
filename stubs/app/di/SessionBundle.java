// Stand-in (generated) for the ad SDK's holder SessionBundle.
package app.di;

public class SessionBundle extends Holder {
    public SessionBundle(Object... values) { super(values); }
}
