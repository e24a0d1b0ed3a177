// Stand-in (generated) for the ad SDK's holder AdSession.
package app.di;

public class AdSession extends Holder {
    public AdSession(Object... values) { super(values); }
}
