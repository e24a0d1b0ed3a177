// Stand-in (generated) for the ad SDK's holder MainComponent.
package app.di;

public class MainComponent extends Holder {
    public ValueProvider applicationContext = new Factory(a -> Factory.find(a, android.content.Context.class), values) { };
    public ValueProvider auxiliaryCloseListener = new ProvidedValue<>(new Holder("auxiliaryCloseListener"));
    public ValueProvider backgroundRunner = new ProvidedValue<>(new Holder("backgroundRunner"));
    public ValueProvider baseAdEventListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("baseAdEventListeners")));
    public ValueProvider baseCallbacks = new ProvidedValue<>(java.util.Collections.singleton(new Holder("baseCallbacks")));
    public ValueProvider baseClickListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("baseClickListeners")));
    public ValueProvider baseCloseListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("baseCloseListeners")));
    public ValueProvider baseImpressionListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("baseImpressionListeners")));
    public ValueProvider baseLoadListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("baseLoadListeners")));
    public ValueProvider baseShowListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("baseShowListeners")));
    public ValueProvider baseStateListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("baseStateListeners")));
    public ValueProvider baseTrackerListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("baseTrackerListeners")));
    public ValueProvider baseVisibilityListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("baseVisibilityListeners")));
    public ValueProvider context = new Factory(a -> Factory.find(a, android.content.Context.class), values) { };
    public ValueProvider defaultClickListener = new ProvidedValue<>(new Holder("defaultClickListener"));
    public ValueProvider defaultCloseListener = new ProvidedValue<>(new Holder("defaultCloseListener"));
    public ValueProvider defaultImpressionListener = new ProvidedValue<>(new Holder("defaultImpressionListener"));
    public ValueProvider defaultShowListener = new ProvidedValue<>(new Holder("defaultShowListener"));
    public ValueProvider deviceInfo = new ProvidedValue<>(new Holder("deviceInfo"));
    public ValueProvider extraCloseListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("extraCloseListeners")));
    public ValueProvider fallbackClickListener = new ProvidedValue<>(new Holder("fallbackClickListener"));
    public ValueProvider fallbackCloseListener = new ProvidedValue<>(new Holder("fallbackCloseListener"));
    public ValueProvider fallbackShowListener = new ProvidedValue<>(new Holder("fallbackShowListener"));
    public ValueProvider listenerRegistry = new ProvidedValue<>(new Holder("listenerRegistry"));
    public ValueProvider playbackSettings = new ProvidedValue<>(new Holder("playbackSettings"));
    public ValueProvider renderSettings = new ProvidedValue<>(new Holder("renderSettings"));
    public ValueProvider sessionSettings = new ProvidedValue<>(new Holder("sessionSettings"));
    public SharedComponent shared = new SharedComponent("shared");
    public ValueProvider sharedClickListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("sharedClickListeners")));
    public ValueProvider sharedCloseListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("sharedCloseListeners")));
    public ValueProvider sharedImpressionListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("sharedImpressionListeners")));
    public ValueProvider sharedLoadListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("sharedLoadListeners")));
    public ValueProvider sharedShowListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("sharedShowListeners")));
    public ValueProvider timing = new ProvidedValue<>(new Holder("timing"));
    public ValueProvider trailingCloseListener = new ProvidedValue<>(new Holder("trailingCloseListener"));
    public ValueProvider viewCache = new ProvidedValue<>(new Holder("viewCache"));
    public ValueProvider viewLogger = new ProvidedValue<>(new Holder("viewLogger"));
    public MainComponent(Object... values) { super(values); }
}
