// Stand-in (generated) for the ad SDK's holder RendererSource.
package render;

public class RendererSource extends app.di.Holder {
    public RendererSource(Object... values) { super(values); }
}
