// Stand-in (generated) for the ad SDK's binding factory RendererSourceFactory.
package app.di;

public class RendererSourceFactory extends Factory {
    public RendererSourceFactory(Object... args) { super(a -> new render.RendererSource(a), args); }
}
