// Stand-in (generated) for the ad SDK's binding factory InterceptorSetFactory.
package app.di;

public class InterceptorSetFactory extends Factory {
    public InterceptorSetFactory(Object... args) { super(Holder::new, args); }
    InterceptorSetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static InterceptorSetFactory create(Object... args) { return new InterceptorSetFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
