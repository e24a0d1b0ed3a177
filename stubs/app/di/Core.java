// Stand-in (generated) for the ad SDK's holder Core.
package app.di;

public class Core extends Holder {
    public ValueProvider buildInfoProvider = new ProvidedValue<>(new Holder("buildInfoProvider"));
    public ValueProvider callLimitProvider = new ProvidedValue<>(new Holder("callLimitProvider"));
    public ValueProvider configSourceProvider = new ProvidedValue<>(new Holder("configSourceProvider"));
    public ValueProvider contentOptionsProvider = new ProvidedValue<>(new Holder("contentOptionsProvider"));
    public ValueProvider executorProvider = new ProvidedValue<>(new Holder("executorProvider"));
    public ValueProvider flagsProvider = new ProvidedValue<>(new Holder("flagsProvider"));
    public ValueProvider loaderOptionsProvider = new ProvidedValue<>(new Holder("loaderOptionsProvider"));
    public ValueProvider logSinkProvider = new ProvidedValue<>(new Holder("logSinkProvider"));
    public ValueProvider preferencesProvider = new ProvidedValue<>(new Holder("preferencesProvider"));
    public ValueProvider requestOptionsProvider = new ProvidedValue<>(new Holder("requestOptionsProvider"));
    public ValueProvider scheduledExecutorProvider = new ProvidedValue<>(new Holder("scheduledExecutorProvider"));
    public ValueProvider storageSourceProvider = new ProvidedValue<>(new Holder("storageSourceProvider"));
    public ValueProvider themeStateProvider = new ProvidedValue<>(new Holder("themeStateProvider"));
    public ValueProvider timestampProvider = new ProvidedValue<>(new Holder("timestampProvider"));
    public ValueProvider uiOptionsProvider = new ProvidedValue<>(new Holder("uiOptionsProvider"));
    public ValueProvider uiStateProvider = new ProvidedValue<>(new Holder("uiStateProvider"));
    public Core(Object... values) { super(values); }
}
