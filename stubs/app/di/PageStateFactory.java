// Stand-in (generated) for the ad SDK's binding factory PageStateFactory.
package app.di;

public class PageStateFactory extends Factory {
    public PageStateFactory(Object... args) { super(Holder::new, args); }
    PageStateFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PageStateFactory create(Object... args) { return new PageStateFactory(a -> new PageState(a), args); }
}
