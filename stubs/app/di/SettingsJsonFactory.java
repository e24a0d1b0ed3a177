// Stand-in (generated) for the ad SDK's binding factory SettingsJsonFactory.
package app.di;

public class SettingsJsonFactory extends Factory {
    public SettingsJsonFactory(Object... args) { super(a -> new org.json.JSONObject(), args); }
}
