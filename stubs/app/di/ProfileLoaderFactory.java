// Stand-in (generated) for the ad SDK's binding factory ProfileLoaderFactory.
package app.di;

public class ProfileLoaderFactory extends Factory {
    public ProfileLoaderFactory(Object... args) { super(Holder::new, args); }
    ProfileLoaderFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ProfileLoaderFactory create(Object... args) { return new ProfileLoaderFactory(a -> new ProfileLoader(a), args); }
}
