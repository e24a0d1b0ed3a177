// Stand-in (generated) for the ad SDK's holder RenderSession.
package app.di;

public class RenderSession extends Holder {
    public RenderSession(Object... values) { super(values); }
}
