// Stand-in (generated) for the ad SDK's holder ConfigReader.
package app.di;

public class ConfigReader extends Holder {
    public ConfigReader(Object... values) { super(values); }
}
