// Stand-in (generated) for the ad SDK's holder LoggerModule.
package modules;

public class LoggerModule extends app.di.Holder {
    public static app.di.ValueProvider factory = new app.di.ProvidedValue<>(new app.di.Logger("factory"));
    public LoggerModule(Object... values) { super(values); }
}
