// Stand-in (generated) for the ad SDK's binding factory ContextualServiceFactory.
package app.di;

public class ContextualServiceFactory extends Factory {
    public ContextualServiceFactory(Object... args) { super(Holder::new, args); }
    ContextualServiceFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ContextualServiceFactory create(Object... args) { return new ContextualServiceFactory(a -> new ContextualService(a), args); }
}
