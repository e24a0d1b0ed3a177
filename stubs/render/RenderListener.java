// Stand-in (generated) for the ad SDK's holder RenderListener.
package render;

public class RenderListener extends app.di.Holder {
    public RenderListener(Object... values) { super(values); }
}
