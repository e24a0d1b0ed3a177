// Stand-in (generated) for the ad SDK's binding factory AdSessionFactory.
package app.di;

public class AdSessionFactory extends Factory {
    public AdSessionFactory(Object... args) { super(Holder::new, args); }
    AdSessionFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AdSessionFactory create(Object... args) { return new AdSessionFactory(a -> new AdSession(a), args); }
}
