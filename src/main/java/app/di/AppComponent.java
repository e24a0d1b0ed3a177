/*
 * Assembles the object graph for one ad from the request, asset and render modules plus the
 * providers of a parent MainComponent. The constructor chains ValueProviders in dependency order
 * and stores each one in a public field. Most providers are wrapped in CachedProvider. Each
 * listener kind (load, impression, click, show, visibility, tracker, close, ad event, callback,
 * reward, state, error) is gathered by a SetProvider builder. The builder merges the parent's
 * entries with entries built here, and a factory then turns the result into a typed listener set.
 * The bundle and getter methods resolve those sets through get(), and the AssetAd is reached
 * through a DelegateFactory that is filled in at the very end of the constructor.
 */
package app.di;

import android.view.View;

import java.util.Set;

import callbacks.AdEventListener;
import collect.SetBuilder;
import handlers.Dispatcher;
import modules.RequestModule;
import support.EventSinks;
import support.ExecutorSources;
import support.ExtraModule;
import support.ListenerModule;
import support.TimeSources;

public final class AppComponent extends ComponentBase {
    public ValueProvider<Configuration> configurationProvider;
    /**
     * Raw ValueProvider for targeting. It is built from the application context, the configuration
     * and the shared targeting source, and is read by the targeting load listener and the
     * targeting close listener.
     */
    public ValueProvider targetingProvider;
    public ValueProvider<ListenerEntry<LoadListener>> targetingLoadListener;
    public ValueProvider<Set<ListenerEntry<LoadListener>>> loadListenerEntries;
    public ValueProvider<LoadListenerSet> loadListenerSet;
    public ValueProvider<EventSink> eventSinkProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> sinkImpressionListener;
    public ValueProvider<AdUnit> adUnitProvider;
    public ValueProvider<RequestInfo> requestInfoProvider;
    public ValueProvider<EventDispatcher> eventDispatcherProvider;
    public ValueProvider<View> viewProvider;
    public ValueProvider<ViewController> viewControllerProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> viewImpressionListener;
    public ValueProvider<Set<ListenerEntry<ImpressionListener>>> impressionListenerEntries;
    public ValueProvider<ImpressionListenerSet> impressionListenerSet;
    public ValueProvider<ContentLoader> contentLoaderProvider;
    public ValueProvider<MediaLoader> mediaLoaderProvider;
    public ValueProvider<ListenerEntry<ClickListener>> contentClickListener;
    public ValueProvider<ListenerEntry<ClickListener>> sinkClickListener;
    public ValueProvider<ListenerEntry<ClickListener>> viewClickListener;
    public ValueProvider<Set<ListenerEntry<ClickListener>>> clickListenerEntries;
    public ValueProvider<ClickListenerSet> clickListenerSet;
    public ValueProvider<ListenerEntry<ShowListener>> contentShowListener;
    public ValueProvider<ListenerEntry<ShowListener>> sinkShowListener;
    public ValueProvider<ListenerEntry<VisibilityListener>> sinkVisibilityListener;
    public ValueProvider<TimeSource> timeSourceProvider;
    public ValueProvider<ListenerEntry<VisibilityListener>> timedVisibilityListener;
    public ValueProvider<Set<ListenerEntry<VisibilityListener>>> visibilityListenerEntries;
    public ValueProvider<VisibilityListenerSet> visibilityListenerSet;
    public ValueProvider<ListenerEntry<ShowListener>> visibilityShowListener;
    public ValueProvider<ListenerEntry<ShowListener>> viewShowListener;
    public ValueProvider<Set<ListenerEntry<ShowListener>>> showListenerEntries;
    public ValueProvider<ShowListenerSet> showListenerSet;
    public ValueProvider<Tracker> trackerProvider;
    public ValueProvider<ListenerEntry<TrackerListener>> trackerListener;
    public ValueProvider<Set<ListenerEntry<TrackerListener>>> trackerListenerEntries;
    public ValueProvider<TrackerListenerSet> trackerListenerSet;
    public ValueProvider<ListenerEntry<CloseListener>> targetingCloseListener;
    public ValueProvider<ListenerEntry<CloseListener>> viewCloseListener;
    public ValueProvider<Set<ListenerEntry<CloseListener>>> closeListenerEntries;
    public ValueProvider<CloseListenerSet> closeListenerSet;
    public ValueProvider<ImpressionForwarder> impressionForwarderProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> forwardedAdEventListener;
    public ValueProvider<ListenerEntry<AdEventListener>> sinkAdEventListener;
    public ValueProvider<Set<ListenerEntry<AdEventListener>>> adEventListenerEntries;
    public ValueProvider<AdEventListenerSet> adEventListenerSet;
    public ValueProvider<Assets> assetsProvider;
    public ValueProvider<AssetsPresenter> assetsPresenterProvider;
    public ValueProvider<ListenerEntry<Dispatcher.Callback>> callbackEntry;
    public ValueProvider<Set<ListenerEntry<Dispatcher.Callback>>> callbackEntries;
    public ValueProvider<CallbackSet> callbackSet;
    public ValueProvider<ListenerEntry<RewardListener>> rewardListener;
    public ValueProvider<Set<ListenerEntry<RewardListener>>> rewardListenerEntries;
    public ValueProvider<RewardListenerSet> rewardListenerSet;
    public ValueProvider<ListenerEntry<StateListener>> sinkStateListener;
    public ValueProvider<ListenerEntry<StateListener>> viewStateListener;
    public ValueProvider<Set<ListenerEntry<StateListener>>> stateListenerEntries;
    public ValueProvider<StateListenerSet> stateListenerSet;
    public ValueProvider<ListenerEntry<ErrorListener>> errorListener;
    public ValueProvider<Set<ListenerEntry<ErrorListener>>> errorListenerEntries;
    public ValueProvider<ErrorListenerSet> errorListenerSet;
    public ValueProvider<String> adUnitIdProvider;
    public ValueProvider<AdIdentity> adIdentityProvider;
    public ValueProvider<AdSession> adSessionProvider;
    public ValueProvider<ViewBinder> viewBinderProvider;
    public ValueProvider<ViewMeasurer> viewMeasurerProvider;
    public ValueProvider<ViewTracker> viewTrackerProvider;
    public ValueProvider<AssetRenderer> assetRendererProvider;
    public ValueProvider<RendererHolder> rendererHolderProvider;
    public ValueProvider<ConfigReader> configReaderProvider;
    public ValueProvider<LayoutSpec> layoutSpecProvider;
    public ValueProvider<ImageLoader> imageLoaderProvider;
    public ValueProvider<AssetMapper> assetMapperProvider;
    public ValueProvider<AssetMapping> assetMappingProvider;
    public ValueProvider<AssetViewBinder> assetViewBinderProvider;
    public ValueProvider<AssetAd> assetAdProvider;
    public ValueProvider<TemplateHandler> templateHandlerProvider;
    public ValueProvider<LayoutHandler> layoutHandlerProvider;
    public ValueProvider<MediaHandler> mediaHandlerProvider;
    public ValueProvider<ClickHandler> clickHandlerProvider;
    public ValueProvider<ViewHandler> viewHandlerProvider;
    public ValueProvider<ViewHelper> viewHelperProvider;
    /**
     * Source of the context, the shared component, the per-kind listener collections and the
     * listener registry that the bundle methods read.
     */
    public final MainComponent parent;

    /**
     * The steps must keep this order. Each factory receives fields assigned earlier, and many
     * calls pass the local variable provider, which at that moment holds the result of the step
     * just before. Moving a step can hand a factory the wrong provider without any compile error,
     * because provider is a raw ValueProvider.
     */
    public AppComponent(MainComponent parent, RequestModule requestModule, AssetModule assetModule, RenderModule renderModule, ExtraModule extraModule) {
        this.parent = parent;
        // One ListenerModule instance is shared by the targeting load listener, the targeting
        // close listener and the forwarding ad-event listener.
        final ListenerModule listenerModule = new ListenerModule();
        // Kept in a typed local as well as the field so later factories can take it. It is not
        // wrapped in CachedProvider.
        ConfigurationFactory configurationFactory = ConfigurationFactory.create(requestModule);
        this.configurationProvider = configurationFactory;
        ValueProvider provider = TargetingFactory.create(parent.applicationContext, configurationFactory, parent.shared.targetingSource);
        // The instanceof check wraps the factory only when it is not already a CachedProvider, so
        // no provider gets a second wrapper. The same check follows most factories below.
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.targetingProvider = provider;
        // Receives the wrapped targeting provider still held in provider.
        provider = new LoadListenerFactory(listenerModule, provider);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.targetingLoadListener = provider;
        // builder(1, 2) is sized for one single provider and two collection providers, which
        // matches the three add calls that follow. Every builder below gives the same pair of
        // counts. For example, the close set uses builder(6, 3) for six addProvider and three
        // addCollectionProvider calls. Keep both numbers in step when adding or removing an entry.
        SetBuilder builder = SetProvider.builder(1, 2);
        builder.addCollectionProvider(parent.baseLoadListeners);
        builder.addCollectionProvider(parent.sharedLoadListeners);
        builder.addProvider(this.targetingLoadListener);
        // The built SetProvider is stored in loadListenerEntries inside the argument, then turned
        // into the typed LoadListenerSet.
        provider = LoadListenerSetFactory.create(this.loadListenerEntries = builder.build());
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.loadListenerSet = provider;
        // The event sink comes from the shared EventSinks.instance. It feeds the sink-based
        // listeners for impression, click, show, visibility, ad event and state, each created with
        // parent.shared.executor.
        provider = EventSinks.instance;
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.eventSinkProvider = provider;
        provider = SinkImpressionListenerFactory.create(this.eventSinkProvider, parent.shared.executor);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.sinkImpressionListener = provider;
        // Left unwrapped, unlike its neighbours. The content loader, media loader, view controller
        // and ad session all read it.
        this.adUnitProvider = AdUnitFactory.create(requestModule);
        // Held in a typed local so the same factory can be passed to EventDispatcherFactory as
        // well as stored.
        RequestInfoFactory requestInfoFactory = RequestInfoFactory.create(requestModule);
        this.requestInfoProvider = requestInfoFactory;
        SharedComponent shared = parent.shared;
        // The dispatcher takes the shared event store and event sender, the configuration and the
        // request info, which matches the EventDispatcher constructor.
        provider = EventDispatcherFactory.create(shared.eventStore, shared.eventSender, this.configurationProvider, requestInfoFactory);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.eventDispatcherProvider = provider;
        // Kept in a local so the view controller can receive it directly.
        AssetViewProvider viewSource = new AssetViewProvider(assetModule, 3);
        this.viewProvider = viewSource;
        // The seventh argument, provider, still holds the wrapped event dispatcher from the
        // previous step.
        provider = ViewControllerFactory.create(parent.context, ExecutorSources.main, parent.shared.screenInfo, this.adUnitProvider, this.configurationProvider, parent.viewCache, provider, viewSource, parent.shared.stateTracker, parent.viewLogger, parent.shared.viewInflater);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.viewControllerProvider = provider;
        // Takes the wrapped view controller held in provider and runs on the main executor. It is
        // stored without a CachedProvider wrapper.
        this.viewImpressionListener = ViewImpressionListenerFactory.create(provider, ExecutorSources.main);
        // The impression entries are the parent's default listener, its base and shared
        // collections, and the sink and view listeners built above.
        builder = SetProvider.builder(3, 2);
        builder.addProvider(parent.defaultImpressionListener);
        builder.addCollectionProvider(parent.baseImpressionListeners);
        builder.addCollectionProvider(parent.sharedImpressionListeners);
        builder.addProvider(this.sinkImpressionListener);
        builder.addProvider(this.viewImpressionListener);
        // The same set later feeds ForwarderFactory, so it has to exist before the impression
        // forwarder is built.
        provider = ImpressionListenerSetFactory.create(this.impressionListenerEntries = builder.build());
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.impressionListenerSet = provider;
        // The context and loaderShared locals are reused for both loaders. Only the content loader
        // gets the shared cache, and only the media loader gets the media and playback settings.
        ValueProvider context = parent.context;
        SharedComponent loaderShared = parent.shared;
        provider = ContentLoaderFactory.create(context, loaderShared.loaderClient, loaderShared.cache, this.adUnitProvider, this.configurationProvider, loaderShared.eventStore);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.contentLoaderProvider = provider;
        context = parent.context;
        loaderShared = parent.shared;
        provider = MediaLoaderFactory.create(context, loaderShared.loaderClient, this.adUnitProvider, this.configurationProvider, loaderShared.eventStore, loaderShared.mediaSettings, parent.playbackSettings);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.mediaLoaderProvider = provider;
        // The third argument, provider, is the media loader provider assigned just above.
        provider = ContentClickListenerFactory.create(this.contentLoaderProvider, ExecutorSources.main, provider);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.contentClickListener = provider;
        provider = SinkClickListenerFactory.create(this.eventSinkProvider, parent.shared.executor);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.sinkClickListener = provider;
        // Built with its constructor instead of a create method and stored unwrapped.
        provider = new ViewClickListenerFactory(this.viewControllerProvider, ExecutorSources.main);
        this.viewClickListener = provider;
        // The click entries are two single parent listeners, the parent's base and shared
        // collections, and the content, sink and view listeners.
        builder = SetProvider.builder(5, 2);
        builder.addProvider(parent.defaultClickListener);
        builder.addProvider(parent.fallbackClickListener);
        builder.addCollectionProvider(parent.baseClickListeners);
        builder.addCollectionProvider(parent.sharedClickListeners);
        builder.addProvider(this.contentClickListener);
        builder.addProvider(this.sinkClickListener);
        builder.addProvider(this.viewClickListener);
        provider = ClickListenerSetFactory.create(this.clickListenerEntries = builder.build());
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.clickListenerSet = provider;
        // Reads the same content and media loaders as the content click listener.
        provider = ContentShowListenerFactory.create(this.contentLoaderProvider, ExecutorSources.main, this.mediaLoaderProvider);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.contentShowListener = provider;
        provider = SinkShowListenerFactory.create(this.eventSinkProvider, parent.shared.executor);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.sinkShowListener = provider;
        provider = SinkVisibilityListenerFactory.create(this.eventSinkProvider, parent.shared.executor);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.sinkVisibilityListener = provider;
        // The shared time source is wrapped once. It is read later by the timed visibility
        // listener and by AssetAdFactory.
        provider = TimeSources.instance;
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.timeSourceProvider = provider;
        // Takes the wrapped time source held in provider, the main executor and 0.
        provider = new TimedVisibilityListenerFactory(provider, ExecutorSources.main, 0);
        this.timedVisibilityListener = provider;
        builder = SetProvider.builder(2, 1);
        builder.addCollectionProvider(parent.baseVisibilityListeners);
        builder.addProvider(this.sinkVisibilityListener);
        builder.addProvider(this.timedVisibilityListener);
        // Unlike the other listener sets, this factory also takes the configuration.
        provider = VisibilityListenerSetFactory.create(this.visibilityListenerEntries = builder.build(), this.configurationProvider);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.visibilityListenerSet = provider;
        // Turns the wrapped visibility set held in provider into a ShowListener entry, so the
        // visibility group is reached through the show set.
        provider = ForwardingListenerFactory.create(provider, ExecutorSources.main);
        this.visibilityShowListener = provider;
        provider = ViewShowListenerFactory.create(this.viewControllerProvider, ExecutorSources.main);
        this.viewShowListener = provider;
        // The show set has eight entries: two parent singles, two parent collections, and the
        // content, sink, visibility and view show listeners.
        builder = SetProvider.builder(6, 2);
        builder.addProvider(parent.defaultShowListener);
        builder.addProvider(parent.fallbackShowListener);
        builder.addCollectionProvider(parent.baseShowListeners);
        builder.addCollectionProvider(parent.sharedShowListeners);
        builder.addProvider(this.contentShowListener);
        builder.addProvider(this.sinkShowListener);
        builder.addProvider(this.visibilityShowListener);
        builder.addProvider(this.viewShowListener);
        provider = ShowListenerSetFactory.create(this.showListenerEntries = builder.build());
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.showListenerSet = provider;
        // The tracker reads the configuration and sends through the shared event sender.
        provider = TrackerFactory.create(this.configurationProvider, parent.shared.eventSender);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.trackerProvider = provider;
        // Takes the wrapped tracker held in provider. The builder below then adds this listener,
        // still held in provider, after the parent's base tracker collection.
        provider = TrackerListenerFactory.create(provider, ExecutorSources.main);
        this.trackerListener = provider;
        builder = SetProvider.builder(1, 1);
        builder.addCollectionProvider(parent.baseTrackerListeners);
        builder.addProvider(provider);
        provider = TrackerListenerSetFactory.create(this.trackerListenerEntries = builder.build());
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.trackerListenerSet = provider;
        // Uses the shared listenerModule and the wrapped targeting provider, like the targeting
        // load listener.
        provider = TargetingCloseListenerFactory.create(listenerModule, this.targetingProvider);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.targetingCloseListener = provider;
        provider = ViewCloseListenerFactory.create(this.viewControllerProvider, ExecutorSources.main);
        this.viewCloseListener = provider;
        // The close set merges nine entries. Four are single parent providers, three are parent
        // collections, and the last two are the targeting and view close listeners built here.
        builder = SetProvider.builder(6, 3);
        builder.addProvider(parent.defaultCloseListener);
        builder.addProvider(parent.fallbackCloseListener);
        builder.addProvider(parent.auxiliaryCloseListener);
        builder.addCollectionProvider(parent.baseCloseListeners);
        builder.addCollectionProvider(parent.sharedCloseListeners);
        builder.addCollectionProvider(parent.extraCloseListeners);
        builder.addProvider(parent.trailingCloseListener);
        builder.addProvider(this.targetingCloseListener);
        builder.addProvider(this.viewCloseListener);
        provider = CloseListenerSetFactory.create(this.closeListenerEntries = builder.build());
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.closeListenerSet = provider;
        // Wraps the impression listener set, which has to be assigned earlier.
        provider = ForwarderFactory.create(this.impressionListenerSet);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.impressionForwarderProvider = provider;
        // Gets the shared listenerModule and the wrapped impression forwarder held in provider.
        provider = new ForwardingListenerFactory(listenerModule, provider);
        this.forwardedAdEventListener = provider;
        provider = SinkAdEventListenerFactory.create(this.eventSinkProvider, parent.shared.executor);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.sinkAdEventListener = provider;
        builder = SetProvider.builder(2, 1);
        builder.addCollectionProvider(parent.baseAdEventListeners);
        builder.addProvider(this.forwardedAdEventListener);
        // provider here is the wrapped sink ad-event listener assigned just above.
        builder.addProvider(provider);
        provider = AdEventListenerSetFactory.create(this.adEventListenerEntries = builder.build());
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.adEventListenerSet = provider;
        // The assets provider is shared by the presenter, the asset mapper, the asset view binder,
        // the handler factories and AssetAdFactory.
        AssetModuleProvider assetsFactory = new AssetModuleProvider(assetModule, 3);
        this.assetsProvider = assetsFactory;
        AssetsPresenterProvider presenterFactory = new AssetsPresenterProvider(assetsFactory, 0);
        this.assetsPresenterProvider = presenterFactory;
        // Combines the render module, the presenter and the shared executor into one callback
        // entry.
        provider = new CallbackEntryFactory(renderModule, presenterFactory, parent.shared.executor);
        this.callbackEntry = provider;
        builder = SetProvider.builder(1, 1);
        builder.addCollectionProvider(parent.baseCallbacks);
        builder.addProvider(provider);
        // Cast to SetProvider because CallbackSetFactory takes that type. The local is reused for
        // the error entries further down.
        SetProvider entries = (SetProvider) (this.callbackEntries = builder.build());
        provider = new CallbackSetFactory(entries);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.callbackSet = provider;
        // The reward set has only this entry, with no parent collection, which is why builder(1,
        // 0) is used.
        provider = RewardListenerFactory.create(this.contentLoaderProvider, ExecutorSources.main, this.mediaLoaderProvider);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.rewardListener = provider;
        builder = SetProvider.builder(1, 0);
        builder.addProvider(provider);
        provider = RewardListenerSetFactory.create(this.rewardListenerEntries = builder.build());
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.rewardListenerSet = provider;
        provider = SinkStateListenerFactory.create(this.eventSinkProvider, parent.shared.executor);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.sinkStateListener = provider;
        provider = ViewStateListenerFactory.create(this.viewControllerProvider, ExecutorSources.main);
        this.viewStateListener = provider;
        builder = SetProvider.builder(2, 1);
        builder.addCollectionProvider(parent.baseStateListeners);
        builder.addProvider(this.sinkStateListener);
        builder.addProvider(provider);
        // Assigned directly without a CachedProvider wrapper. It must exist before the error set,
        // which takes it as its first argument.
        this.stateListenerSet = ForwarderFactory.createStateListenerSet(this.stateListenerEntries = builder.build());
        provider = new ErrorListenerFactory(this.contentLoaderProvider, ExecutorSources.main, this.mediaLoaderProvider);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.errorListener = provider;
        builder = SetProvider.builder(1, 0);
        builder.addProvider(provider);
        entries = (SetProvider) (this.errorListenerEntries = builder.build());
        // The error set combines the state set, the single error entry and the main executor.
        provider = ErrorListenerSetFactory.create(this.stateListenerSet, entries, ExecutorSources.main);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.errorListenerSet = provider;
        AdUnitIdFactory adUnitIdFactory = AdUnitIdFactory.create(requestModule);
        this.adUnitIdProvider = adUnitIdFactory;
        // The identity combines the configuration, the ad unit id factory and the parent's device
        // info.
        AdIdentityFactory adIdentityFactory = AdIdentityFactory.create(this.configurationProvider, adUnitIdFactory, parent.deviceInfo);
        this.adIdentityProvider = adIdentityFactory;
        // The load and close listener sets feed into the ad session here, together with the
        // identity and the event sink. The session is left unwrapped.
        this.adSessionProvider = AdSessionFactory.create(this.adUnitProvider, this.configurationProvider, this.loadListenerSet, this.closeListenerSet, parent.sessionSettings, adIdentityFactory, this.eventSinkProvider);
        // The binder, measurer and tracker factories are held in typed locals so the renderer can
        // receive them directly.
        ViewBinderFactory binderFactory = new ViewBinderFactory(renderModule, 1);
        this.viewBinderProvider = binderFactory;
        ShowListenerSetFactory measurerFactory = new ShowListenerSetFactory(renderModule, 5);
        this.viewMeasurerProvider = measurerFactory;
        ViewTrackerFactory trackerFactory = new ViewTrackerFactory(renderModule, 0);
        this.viewTrackerProvider = trackerFactory;
        // The renderer also takes the show and click sets, so those sets must be built before this
        // step.
        provider = new AssetRendererFactory(binderFactory, measurerFactory, trackerFactory, this.showListenerSet, this.clickListenerSet, parent.applicationContext, this.configurationProvider, parent.shared.flags, parent.backgroundRunner);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.assetRendererProvider = provider;
        // Receives the wrapped renderer held in provider and is stored unwrapped.
        this.rendererHolderProvider = new RendererHolderFactory(renderModule, provider, 1);
        provider = new ConfigReaderFactory(this.configurationProvider, 2);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.configReaderProvider = provider;
        LayoutSpecFactory layoutFactory = new LayoutSpecFactory(renderModule, 1);
        this.layoutSpecProvider = layoutFactory;
        ImageLoaderFactory imageLoaderFactory = new ImageLoaderFactory(renderModule, 1);
        this.imageLoaderProvider = imageLoaderFactory;
        AssetMapperFactory mapperFactory = new AssetMapperFactory(this.assetsProvider, 0);
        this.assetMapperProvider = mapperFactory;
        provider = new ShowListenerSetFactory(mapperFactory, 4);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.assetMappingProvider = provider;
        // The final argument, provider, is the wrapped asset mapping assigned just above.
        this.assetViewBinderProvider = AssetViewBinderFactory.create(parent.renderSettings, parent.backgroundRunner, this.configReaderProvider, this.assetsProvider, layoutFactory, imageLoaderFactory, parent.shared.executor, ExecutorSources.main, provider);
        // The ad is wired through a deferred provider because its handlers depend on it.
        DelegateFactory deferredAd = new DelegateFactory();
        this.assetAdProvider = deferredAd;
        // Each handler below receives the deferred ad, not a finished one. This lets the handlers
        // refer to the AssetAd that is later built from them.
        provider = new TemplateHandlerFactory(this.adUnitIdProvider, deferredAd, this.assetsProvider, 1);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.templateHandlerProvider = provider;
        provider = new ContentClickListenerFactory(this.adUnitIdProvider, this.assetAdProvider, this.assetsProvider, 1);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.layoutHandlerProvider = provider;
        provider = new MediaHandlerFactory(this.adUnitIdProvider, this.assetAdProvider, this.assetsProvider, 1);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.mediaHandlerProvider = provider;
        provider = new SinkVisibilityListenerFactory(this.assetAdProvider, this.assetsProvider, 2);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.clickHandlerProvider = provider;
        // Also receives the asset view binder, which needs the mapping, layout, image loader and
        // config reader built above.
        provider = new ViewHandlerFactory(parent.context, this.assetsProvider, this.assetViewBinderProvider, this.assetAdProvider);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        this.viewHandlerProvider = provider;
        // Stored unwrapped. It reaches AssetAdFactory through provider on the next line.
        provider = new ViewHelperFactory(assetModule, parent.context, parent.backgroundRunner);
        this.viewHelperProvider = provider;
        // Takes the session, the handlers, the view helper (as provider), the mapping and the time
        // source. The deferred ad is therefore resolved only after everything it depends on
        // exists.
        provider = AssetAdFactory.create(this.adSessionProvider, parent.shared.executor, this.assetsProvider, this.rendererHolderProvider, this.assetViewBinderProvider, this.configReaderProvider, parent.timing, this.templateHandlerProvider, this.layoutHandlerProvider, this.mediaHandlerProvider, this.clickHandlerProvider, this.viewHandlerProvider, provider, parent.shared.stateTracker, parent.shared.flags, parent.context, this.assetMappingProvider, this.timeSourceProvider);
        if (!(provider instanceof CachedProvider)) {
            provider = new CachedProvider(provider);
        }

        // Points the deferred ad at the wrapped AssetAd provider, which closes the cycle between
        // the ad and its handlers. This must stay the last step, after every handler has been
        // given the deferred ad.
        DelegateFactory.setDelegate(this.assetAdProvider, provider);
    }

    @Override
    public final ListenerBundle createListenerBundle() {
        return new ListenerBundle(this.clickListenerSet.get(), this.showListenerSet.get(), this.impressionListenerSet.get(), this.closeListenerSet.get(), this.parent.listenerRegistry.get(), this.adEventListenerSet.get(), this.callbackSet.get(), this.rewardListenerSet.get(), this.errorListenerSet.get());
    }

    @Override
    public final SecondaryListenerBundle createSecondaryListenerBundle() {
        return new SecondaryListenerBundle(this.clickListenerSet.get(), this.showListenerSet.get(), this.impressionListenerSet.get(), this.closeListenerSet.get(), this.parent.listenerRegistry.get(), this.adEventListenerSet.get(), this.callbackSet.get(), this.rewardListenerSet.get(), this.errorListenerSet.get());
    }

    @Override
    public final LoadListenerSet getLoadListenerSet() {
        return this.loadListenerSet.get();
    }

    @Override
    public final ImpressionListenerSet getImpressionListenerSet() {
        return this.impressionListenerSet.get();
    }

    @Override
    public final TrackerListenerSet getTrackerListenerSet() {
        return this.trackerListenerSet.get();
    }

    @Override
    public final ClickListenerSet getClickListenerSet() {
        return this.clickListenerSet.get();
    }

    @Override
    public final ShowListenerSet getShowListenerSet() {
        return this.showListenerSet.get();
    }

    @Override
    public final AssetAd getAssetAd() {
        return this.assetAdProvider.get();
    }
}
