// Stand-in (generated) for the ad SDK's holder RendererModule.
package app.di;

public class RendererModule extends Holder {
    public RendererModule(Object... values) { super(values); }
}
