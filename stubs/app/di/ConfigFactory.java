// Stand-in (generated) for the ad SDK's binding factory ConfigFactory.
package app.di;

public class ConfigFactory extends Factory {
    public ConfigFactory(Object... args) { super(a -> new Holder(a), args); }
    ConfigFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ConfigFactory create(Object... args) { return new ConfigFactory(Holder::new, args); }
}
