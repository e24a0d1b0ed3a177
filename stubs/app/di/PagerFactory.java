// Stand-in (generated) for the ad SDK's binding factory PagerFactory.
package app.di;

public class PagerFactory extends Factory {
    public PagerFactory(Object... args) { super(Holder::new, args); }
    PagerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PagerFactory create(Object... args) { return new PagerFactory(a -> new Pager(a), args); }
}
