// Stand-in (generated) for the ad SDK's binding factory ConfigReaderFactory.
package app.di;

public class ConfigReaderFactory extends Factory {
    public ConfigReaderFactory(Object... args) { super(a -> new ConfigReader(a), args); }
}
