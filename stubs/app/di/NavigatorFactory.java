// Stand-in (generated) for the ad SDK's binding factory NavigatorFactory.
package app.di;

public class NavigatorFactory extends Factory {
    public NavigatorFactory(Object... args) { super(Holder::new, args); }
    NavigatorFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static NavigatorFactory create(Object... args) { return new NavigatorFactory(a -> new Navigator(a), args); }
}
