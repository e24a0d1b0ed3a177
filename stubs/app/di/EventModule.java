// Stand-in (generated) for the ad SDK's holder EventModule.
package app.di;

public class EventModule extends Holder {
    public static VisibilityConfig VISIBILITY_CONFIG = new VisibilityConfig("VISIBILITY_CONFIG");
    public EventModule(Object... values) { super(values); }
}
