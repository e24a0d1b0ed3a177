// Stand-in (generated) for the ad SDK's holder AppServices.
package app.di;

public class AppServices extends Holder {
    public ValueProvider backgroundExecutorProvider = new ProvidedValue<>(new Holder("backgroundExecutorProvider"));
    public ValueProvider clickTimingProvider = new ProvidedValue<>(new Holder("clickTimingProvider"));
    public ValueProvider deviceInfoProvider = new ProvidedValue<>(new Holder("deviceInfoProvider"));
    public ValueProvider displayProvider = new ProvidedValue<>(new Holder("displayProvider"));
    public ValueProvider flagsProvider = new ProvidedValue<>(new Holder("flagsProvider"));
    public ValueProvider mediaConfigProvider = new ProvidedValue<>(new Holder("mediaConfigProvider"));
    public ValueProvider mediaSettingsProvider = new ProvidedValue<>(new Holder("mediaSettingsProvider"));
    public ValueProvider parserConfigProvider = new ProvidedValue<>(new Holder("parserConfigProvider"));
    public ValueProvider scheduledExecutorProvider = new ProvidedValue<>(new Holder("scheduledExecutorProvider"));
    public ValueProvider<SignalCollector> signalCollectorProvider = new ProvidedValue<>(new SignalCollector("signalCollectorProvider"));
    public ValueProvider stopwatchSourceProvider = new ProvidedValue<>(new Holder("stopwatchSourceProvider"));
    public ValueProvider trackerConfigProvider = new ProvidedValue<>(new Holder("trackerConfigProvider"));
    public ValueProvider uiExecutorProvider = new ProvidedValue<>(new Holder("uiExecutorProvider"));
    public ValueProvider videoSettingsProvider = new ProvidedValue<>(new Holder("videoSettingsProvider"));
    public ValueProvider webViewPoolProvider = new ProvidedValue<>(new Holder("webViewPoolProvider"));
    public ValueProvider windowProvider = new ProvidedValue<>(new Holder("windowProvider"));
    public AppServices(Object... values) { super(values); }
}
