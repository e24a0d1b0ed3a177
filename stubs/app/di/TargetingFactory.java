// Stand-in (generated) for the ad SDK's binding factory TargetingFactory.
package app.di;

public class TargetingFactory extends Factory {
    public TargetingFactory(Object... args) { super(Holder::new, args); }
    TargetingFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static TargetingFactory create(Object... args) { return new TargetingFactory(Holder::new, args); }
}
