// Stand-in (generated) for the ad SDK's holder SharedComponent.
package app.di;

public class SharedComponent extends Holder {
    public ValueProvider adRequestSettings = new ProvidedValue<>(new Holder("adRequestSettings"));
    public ValueProvider adSettingsSource = new ProvidedValue<>(new Holder("adSettingsSource"));
    public ValueProvider appInfo = new ProvidedValue<>(new Holder("appInfo"));
    public ValueProvider audioSettings = new ProvidedValue<>(new Holder("audioSettings"));
    public ValueProvider cache = new ProvidedValue<>(new Holder("cache"));
    public ValueProvider configProvider = new ProvidedValue<>(new Holder("configProvider"));
    public ValueProvider deviceInfo = new ProvidedValue<>(new Holder("deviceInfo"));
    public ValueProvider displaySettings = new ProvidedValue<>(new Holder("displaySettings"));
    public ValueProvider environmentInfo = new ProvidedValue<>(new Holder("environmentInfo"));
    public ValueProvider eventLogger = new ProvidedValue<>(new Holder("eventLogger"));
    public ValueProvider eventSender = new ProvidedValue<>(new EventSender(Runnable::run));
    public ValueProvider eventStore = new ProvidedValue<>(new EventStore());
    public ValueProvider executor = new ProvidedValue<>(new Holder("executor"));
    public ValueProvider executorProvider = new ProvidedValue<>(new Holder("executorProvider"));
    public ValueProvider flags = new ProvidedValue<>(new Holder("flags"));
    public ValueProvider loaderClient = new ProvidedValue<>(new Holder("loaderClient"));
    public ValueProvider loaderSettings = new ProvidedValue<>(new Holder("loaderSettings"));
    public ValueProvider mediaSettings = new ProvidedValue<>(new Holder("mediaSettings"));
    public ValueProvider scheduledExecutor = new ProvidedValue<>(new Holder("scheduledExecutor"));
    public ValueProvider schedulerProvider = new ProvidedValue<>(new Holder("schedulerProvider"));
    public ValueProvider screenInfo = new ProvidedValue<>(new Holder("screenInfo"));
    public ValueProvider stateTracker = new ProvidedValue<>(new Holder("stateTracker"));
    public ValueProvider targetingSource = new ProvidedValue<>(new Holder("targetingSource"));
    public ValueProvider taskExecutor = new ProvidedValue<>(new Holder("taskExecutor"));
    public ValueProvider urlPolicy = new ProvidedValue<>(new Holder("urlPolicy"));
    public ValueProvider viewInflater = new ProvidedValue<>(new Holder("viewInflater"));
    public SharedComponent(Object... values) { super(values); }
}
