// Stand-in (generated) for the ad SDK's binding factory FeedFactory.
package app.di;

public class FeedFactory extends Factory {
    public FeedFactory(Object... args) { super(Holder::new, args); }
    FeedFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static FeedFactory create(Object... args) { return new FeedFactory(a -> new Feed(a), args); }
}
