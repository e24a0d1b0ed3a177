// Stand-in (generated) for the ad SDK's binding factory BadgeFactory.
package app.di;

public class BadgeFactory extends Factory {
    public BadgeFactory(Object... args) { super(Holder::new, args); }
    BadgeFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static BadgeFactory create(Object... args) { return new BadgeFactory(a -> new Badge(a), args); }
}
