// Stand-in (generated) for the ad SDK's holder RendererHolder.
package app.di;

public class RendererHolder extends Holder {
    public RendererHolder(Object... values) { super(values); }
}
