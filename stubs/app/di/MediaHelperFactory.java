// Stand-in (generated) for the ad SDK's binding factory MediaHelperFactory.
package app.di;

public class MediaHelperFactory extends Factory {
    public MediaHelperFactory(Object... args) { super(Holder::new, args); }
    MediaHelperFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static MediaHelperFactory create(Object... args) { return new MediaHelperFactory(a -> new MediaHelper(a), args); }
}
