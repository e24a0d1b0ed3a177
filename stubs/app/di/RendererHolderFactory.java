// Stand-in (generated) for the ad SDK's binding factory RendererHolderFactory.
package app.di;

public class RendererHolderFactory extends Factory {
    public RendererHolderFactory(Object... args) { super(a -> new RendererHolder(a), args); }
}
