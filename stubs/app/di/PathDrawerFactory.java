// Stand-in (generated) for the ad SDK's binding factory PathDrawerFactory.
package app.di;

public class PathDrawerFactory extends Factory {
    public PathDrawerFactory(Object... args) { super(Holder::new, args); }
    PathDrawerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PathDrawerFactory create(Object... args) { return new PathDrawerFactory(a -> new PathDrawer(a), args); }
}
