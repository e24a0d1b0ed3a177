// Stand-in (generated) for the ad SDK's binding factory PathRendererFactory.
package app.di;

public class PathRendererFactory extends Factory {
    public PathRendererFactory(Object... args) { super(Holder::new, args); }
    PathRendererFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PathRendererFactory create(Object... args) { return new PathRendererFactory(a -> new PathRenderer(a), args); }
}
