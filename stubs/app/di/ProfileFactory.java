// Stand-in (generated) for the ad SDK's binding factory ProfileFactory.
package app.di;

public class ProfileFactory extends Factory {
    public ProfileFactory(Object... args) { super(Holder::new, args); }
    ProfileFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ProfileFactory create(Object... args) { return new ProfileFactory(a -> new Profile(a), args); }
}
