// Stand-in (generated) for the ad SDK's binding factory ConfigurationFactory.
package app.di;

public class ConfigurationFactory extends Factory {
    public ConfigurationFactory(Object... args) { super(Holder::new, args); }
    ConfigurationFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ConfigurationFactory create(Object... args) { return new ConfigurationFactory(a -> new Configuration(), args); }
}
