// Stand-in (generated) for the ad SDK's binding factory RuleFactory.
package app.di;

public class RuleFactory extends Factory {
    public RuleFactory(Object... args) { super(Holder::new, args); }
    RuleFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RuleFactory create(Object... args) { return new RuleFactory(a -> new Rule(a), args); }
}
