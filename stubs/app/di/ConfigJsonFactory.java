// Stand-in (generated) for the ad SDK's binding factory ConfigJsonFactory.
package app.di;

public class ConfigJsonFactory extends Factory {
    public ConfigJsonFactory(Object... args) { super(a -> new org.json.JSONObject(), args); }
}
