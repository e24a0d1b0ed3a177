/*
 * Assembles a per-service graph of ValueProviders for ad requests, display, tracking, rewards,
 * video and audio, drawing on the parent AppComponent's shared providers, the AdConfig and the
 * GraphBuilder. The constructor builds the providers in dependency order: each factory receives
 * only fields or locals assigned above it, so moving a step ahead of an input it reads would hand
 * that factory a null field. Listener collections are merged with ProviderSet builders from
 * parent-supplied entries plus entries made here, and each merged set feeds one host or controller
 * provider. The overriding methods run after construction and call get() on the finished
 * providers, either to return single objects or to assemble SignalCollector, AltSignalCollector
 * and AdPresenter.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

// Wires the ad service's providers; each provider is wrapped in a CachedProvider unless it already is one.
public final class AdServiceComponent extends AdServiceComponentBase {
    /**
     * Kept for the methods below, which read adapterRegistry, appModule, contentCache, appContext
     * and shared settings from it after construction.
     */
    public final AppComponent parentComponent;
    /**
     * Read again in createAdPresenter, where static provide methods take values straight from it.
     */
    public final adconfig.AdConfig appConfig;
    /**
     * createAdPresenter reads its content field and passes it to AdHandleFactory.
     */
    public final graph.GraphBuilder dependencyGraph;
    /**
     * Only its id is read, in createAdPresenter.
     */
    public final LifecycleHost lifecycleHost;
    /**
     * Holds the object returned by AdSourceFactory.create(config); many content, display, loading
     * and audio factories below take it as an input.
     */
    public ValueProvider<AdSource> primaryAdSource;
    /**
     * Raw-typed, so its element type is not checked at compile time.
     */
    public ValueProvider adRequestFactory;
    public ValueProvider<ListenerEntry<EventListener>> eventListeners;
    public ValueProvider<AdSettings> configProvider;
    public ValueProvider<JSONObject> jsonConfig;
    public ValueProvider<RequestParams> requestParams;
    public ValueProvider<ResponseHolder> responseHolder;
    public ValueProvider<SignalsSource> signalsProvider;
    public ValueProvider<BidPolicy> bidPolicy;
    public ValueProvider<Set<ListenerEntry<EventListener>>> eventHandlers;
    public ValueProvider<Set<ListenerEntry<EventListener>>> eventListenerSet;
    public ValueProvider<AdSession> sessionProvider;
    public ValueProvider<ListenerRelay> timeoutPolicy;
    public ValueProvider<ListenerEntry<ViewListener>> viewabilityTracker;
    public ValueProvider<ImpressionFactory> impressionFactory;
    public ValueProvider<Renderer> renderer;
    public ValueProvider<WebViewProvider> webViewProvider;
    public ValueProvider<View> inlineView;
    public ValueProvider<DisplayHost> displayHost;
    public ValueProvider<ListenerEntry<ViewListener>> displayTracker;
    public ValueProvider<LoaderHost> loaderHost;
    public ValueProvider<LoadController> loadController;
    public ValueProvider<ListenerEntry<TrackingListener>> clickTracker;
    public ValueProvider<ListenerEntry<TrackingListener>> impressionTracker;
    public ValueProvider<ListenerEntry<FillListener>> fillCallback;
    public ValueProvider<Set<ListenerEntry<FillListener>>> fillCallbacks;
    public ValueProvider<AssetStore> assetStore;
    public ValueProvider<ListenerEntry<TrackingListener>> trackingCallback;
    public ValueProvider<ListenerEntry<TrackingListener>> closeTracker;
    public ValueProvider<Set<ListenerEntry<TrackingListener>>> trackingCallbacks;
    public ValueProvider<Set<ListenerEntry<TrackingListener>>> trackingListenerSet;
    public ValueProvider<EventDispatcher> eventDispatcher;
    public ValueProvider<NetworkClient> networkClient;
    public ValueProvider<Set<ListenerEntry<ViewListener>>> viewListeners;
    public ValueProvider<SessionHolder> sessionHolder;
    public ValueProvider<View> webView;
    public ValueProvider<UrlResolver> urlResolver;
    public ValueProvider<ListenerEntry<ViewListener>> urlListener;
    public ValueProvider<Set<ListenerEntry<ViewListener>>> viewListenerSet;
    public ValueProvider<AuctionHost> auctionHost;
    public ValueProvider<ListenerEntry<RewardListener>> rewardHandler;
    public ValueProvider<ListenerEntry<RewardListener>> rewardSchedule;
    public ValueProvider<ListenerEntry<RewardListener>> rewardCallback;
    public ValueProvider<Set<ListenerEntry<RewardListener>>> rewardListenerSet;
    public ValueProvider<AdRequester> adRequester;
    public ValueProvider<StateStore> stateStore;
    public ValueProvider<ListenerEntry<MeasurementListener>> measurementListener;
    public ValueProvider<Set<ListenerEntry<MeasurementListener>>> measurementListenerSet;
    public ValueProvider<ImpressionEvents> impressionEvents;
    public ValueProvider<ListenerEntry<LoadListener>> pingListener;
    public ValueProvider<ListenerEntry<LoadListener>> pingTracker;
    public ValueProvider<AdContent> adContent;
    public ValueProvider<WebViewLoader> webViewLoader;
    public ValueProvider<ListenerEntry<LoadListener>> loadedListener;
    public ValueProvider<ListenerEntry<LoadListener>> errorListener;
    public ValueProvider<Set<ListenerEntry<LoadListener>>> errorListeners;
    public ValueProvider<SignalProvider> signalProvider;
    public ValueProvider<VisibilityHost> visibilityHost;
    public ValueProvider<ListenerEntry<render.RenderListener>> renderListener;
    public ValueProvider<ListenerEntry<render.RenderListener>> renderTracker;
    public ValueProvider<ListenerEntry<render.RenderListener>> renderCallback;
    public ValueProvider<Set<ListenerEntry<render.RenderListener>>> renderListeners;
    public ValueProvider<BannerFactory> bannerFactory;
    public ValueProvider<Set<ListenerEntry<video.VideoEvents.Listener>>> videoListeners;
    public ValueProvider<VideoProvider> videoProvider;
    public ValueProvider<ListenerEntry<VideoCallback>> videoCallback;
    public ValueProvider<Set<ListenerEntry<VideoCallback>>> videoCallbacks;
    public ValueProvider<Set<ListenerEntry<VideoCallback>>> videoFinishCallbacks;
    public ValueProvider<VideoController> videoController;
    public ValueProvider<ListenerEntry<PageLoadListener>> pageLoadListener;
    public ValueProvider<ListenerEntry<PageLoadListener>> pageLoadTracker;
    public ValueProvider<Set<ListenerEntry<PageLoadListener>>> pageLoadListeners;
    public ValueProvider<Set<ListenerEntry<PageLoadListener>>> pageLoadCallbacks;
    public ValueProvider<PageLoadHost> pageLoadHost;
    public ValueProvider<ListenerEntry<InputListener>> inputListener;
    public ValueProvider<Set<ListenerEntry<InputListener>>> inputListeners;
    public ValueProvider<TouchController> touchController;
    public ValueProvider<Set<ListenerEntry<MediaListener>>> mediaListeners;
    public ValueProvider<Set<ListenerEntry<MediaListener>>> mediaCallbacks;
    public ValueProvider<VideoPlayback> videoPlayback;
    public ValueProvider<AudioHost> audioHost;
    public ValueProvider<audio.AudioController> audioController;
    public ValueProvider<ListenerEntry<PlaybackListener>> playbackListener;
    public ValueProvider<Set<ListenerEntry<PlaybackListener>>> playbackListeners;
    public ValueProvider<PlaybackSource> playbackSource;
    public ValueProvider<AdEvents> adEvents;
    public ValueProvider<WrappedStore> wrappedStore;
    public ValueProvider<Set<ListenerEntry<DismissListener>>> dismissListeners;
    public ValueProvider<Set<ListenerEntry<DismissListener>>> dismissListenerSet;
    public ValueProvider<DismissController> dismissController;
    public ValueProvider<RewardEvents> rewardEvents;

    public AdServiceComponent(AppComponent parent, adconfig.AdConfig config, graph.GraphBuilder graphBuilder, LifecycleHost host,
            support.ComponentModule module) {
        parentComponent = parent;
        // This single ListenerModule is shared by EventListenerFactory, PingListenerFactory and
        // the CallbackFactory that builds the render listener.
        support.ListenerModule listenerModule = new support.ListenerModule();
        this.appConfig = config;
        dependencyGraph = graphBuilder;
        lifecycleHost = host;
        // Used only by AudioControllerFactory further down.
        AudioModule audioModule = new AudioModule();
        // A second ListenerModule, passed only to AudioHostFactory, so the audio host does not
        // share the instance above.
        support.ListenerModule audioListenerModule = new support.ListenerModule();
        // The returned provider is stored as primaryAdSource and also cast to AdSourceFactory for
        // the next call; a create() returning any other ValueProvider type would throw
        // ClassCastException here.
        AdSourceFactory adSourceFactory = (AdSourceFactory) (this.primaryAdSource = AdSourceFactory.create(config));
        // Uses the app-wide context rather than parent.context, together with the request settings
        // from the shared component.
        ValueProvider adRequestSource = AdRequestProviderFactory.create(parent.appContext, adSourceFactory, parent.shared.adRequestSettings);
        Object sentinel = CachedProvider.SENTINEL;
        // Wrapping only when the provider is not already a CachedProvider keeps a single
        // CachedProvider layer; the ternary form on other lines makes the same check.
        if (!(adRequestSource instanceof CachedProvider)) {
            adRequestSource = new CachedProvider<>(adRequestSource);
        }
        // The event listener and the ping listener are both built on this same wrapped provider.
        adRequestFactory = adRequestSource;
        ValueProvider eventListenerSource = new EventListenerFactory(listenerModule, adRequestSource);
        // Receives the wrapped request provider, not the one returned by the factory.
        this.eventListeners = !(eventListenerSource instanceof CachedProvider) ? new CachedProvider<>(eventListenerSource) : eventListenerSource;
        ValueProvider settingsSource = AdSettingsFactory.create(parent.shared.adSettingsSource);
        this.configProvider = !(settingsSource instanceof CachedProvider) ? new CachedProvider<>(settingsSource) : settingsSource;
        // Depends only on the ad source; it is later passed alongside bidPolicy to three listener
        // factories.
        ValueProvider jsonSource = CoreFactories.createJsonConfig(this.primaryAdSource);
        if (!(jsonSource instanceof CachedProvider)) {
            jsonSource = new CachedProvider<>(jsonSource);
        }
        jsonConfig = jsonSource;
        // Takes the wrapped jsonSource, RequestDefaults.INSTANCE and the shared task executor.
        ValueProvider paramsSource = RequestParamsFactory.create(this.primaryAdSource, parent.shared.taskExecutor, jsonSource, RequestDefaults.INSTANCE);
        if (!(paramsSource instanceof CachedProvider)) {
            paramsSource = new CachedProvider<>(paramsSource);
        }
        requestParams = paramsSource;
        // Uses parent.context (not appContext) plus the wrapped request params.
        ValueProvider responseSource = HolderFactory.createResponseHolder(parent.context, paramsSource);
        this.responseHolder = !(responseSource instanceof CachedProvider) ? new CachedProvider<>(responseSource) : responseSource;
        // Reads the requestParams and configProvider fields, so both must already be assigned.
        ValueProvider signalsSource = SignalsSourceFactory.create(requestParams, this.configProvider, SignalDefaults.INSTANCE);
        if (!(signalsSource instanceof CachedProvider)) {
            signalsSource = new CachedProvider<>(signalsSource);
        }
        signalsProvider = signalsSource;
        ValueProvider<AdSettings> settings = this.configProvider;
        ValueProvider<ResponseHolder> responses = this.responseHolder;
        SharedComponent bidShared = parent.shared;
        // Combines settings, responses and signals with the shared executor and scheduler
        // providers; eventHandlers, trackingCallbacks, mediaListeners and adEvents all take the
        // result.
        ValueProvider bidSource = BidPolicyFactory.create(settings, responses, bidShared.executorProvider, signalsSource, bidShared.schedulerProvider);
        if (!(bidSource instanceof CachedProvider)) {
            bidSource = new CachedProvider<>(bidSource);
        }
        bidPolicy = bidSource;
        // This one runner is passed to every factory below that takes a runner.
        RunnerProvider runner = support.Runners.defaultRunner;
        // eventHandlers, trackingCallbacks and mediaListeners are each built from the same
        // bidPolicy, runner and jsonConfig trio, each through its own factory.
        ValueProvider handlersSource = EventHandlersFactory.create(bidSource, runner, jsonConfig);
        this.eventHandlers = !(handlersSource instanceof CachedProvider) ? new CachedProvider<>(handlersSource) : handlersSource;
        // In every builder here the first argument equals the number of add calls that follow and
        // the second the number of addAll calls; add takes a provider of one ListenerEntry, addAll
        // a provider of a Set. This one has one add and three addAll, so the counts need changing
        // in step when a contribution is added or removed.
        graph.GraphBuilder eventBuilder = ProviderSet.builder(1, 3);
        eventBuilder.addAll(parent.firstEventListeners);
        eventBuilder.addAll(parent.secondEventListeners);
        eventBuilder.add(this.eventListeners);
        eventBuilder.addAll(this.eventHandlers);
        // The assignment inside the call stores the built set in eventListenerSet and hands that
        // same provider to SessionFactory.
        ValueProvider sessionSource = SessionFactory.create(eventListenerSet = eventBuilder.build());
        this.sessionProvider = !(sessionSource instanceof CachedProvider) ? new CachedProvider<>(sessionSource) : sessionSource;
        // Taken from a static provider in RelayModule rather than a factory call, then wrapped per
        // component when needed; it feeds the viewability, impression, fill, reward-schedule,
        // render-tracker and page-load-listener factories, each paired with the shared
        // executorProvider.
        ValueProvider relaySource = support.RelayModule.provider;
        if (!(relaySource instanceof CachedProvider)) {
            relaySource = new CachedProvider<>(relaySource);
        }
        this.timeoutPolicy = relaySource;
        ValueProvider viewabilitySource = ViewabilityTrackerFactory.create(relaySource, parent.shared.executorProvider);
        viewabilityTracker = !(viewabilitySource instanceof CachedProvider) ? new CachedProvider<>(viewabilitySource) : viewabilitySource;
        // Stored as returned, without the CachedProvider check.
        this.impressionFactory = ImpressionFactoryModule.create(config);
        // The renderer provider is cast to ContentModule and passed to WebViewProviderFactory;
        // another return type would throw ClassCastException.
        ContentModule rendererModule = (ContentModule) (renderer = ContentModule.createRenderer(config));
        SharedComponent webViewShared = parent.shared;
        // Combines shared environment and device info with the ad source and the renderer.
        ValueProvider webViewSource = WebViewProviderFactory.create(webViewShared.environmentInfo, webViewShared.deviceInfo, this.primaryAdSource, rendererModule);
        webViewProvider = !(webViewSource instanceof CachedProvider) ? new CachedProvider<>(webViewSource) : webViewSource;
        // Built from the graph builder and, cast to InlineViewModule, passed to
        // DisplayHostFactory.
        InlineViewModule inlineViewModule = (InlineViewModule) (inlineView = InlineViewModule.create(graphBuilder));
        ValueProvider<Context> displayContext = parent.context;
        SharedComponent displayShared = parent.shared;
        // Depends on webViewProvider and inlineView built just above, plus the delegate and
        // options from the parent; displayTracker, closeTracker, pingTracker, pageLoadTracker and
        // rewardCallback are later built from this host with the runner.
        ValueProvider displaySource = DisplayHostFactory.create(displayContext, runner, displayShared.scheduledExecutor, this.impressionFactory,
                this.primaryAdSource, parent.displayDelegate, webViewProvider, inlineViewModule, displayShared.eventLogger, parent.displayOptions,
                displayShared.displaySettings);
        if (!(displaySource instanceof CachedProvider)) {
            displaySource = new CachedProvider<>(displaySource);
        }
        this.displayHost = displaySource;
        // Not wrapped in CachedProvider; it joins the view-listener set.
        displayTracker = DisplayTrackerFactory.create(displaySource, runner);
        ValueProvider<Context> loaderContext = parent.context;
        SharedComponent loaderShared = parent.shared;
        // LoaderHost and LoadController share loaderSettings, impressionFactory, the ad source and
        // environment info; the controller also takes the shared configProvider and
        // parent.loadOptions.
        ValueProvider loaderSource = LoaderHostFactory.create(loaderContext, loaderShared.loaderSettings, loaderShared.appInfo, this.impressionFactory,
                this.primaryAdSource, loaderShared.environmentInfo);
        this.loaderHost = !(loaderSource instanceof CachedProvider) ? new CachedProvider<>(loaderSource) : loaderSource;
        ValueProvider<Context> controllerContext = parent.context;
        SharedComponent controllerShared = parent.shared;
        ValueProvider controllerSource = LoadControllerFactory.create(controllerContext, controllerShared.loaderSettings, this.impressionFactory,
                this.primaryAdSource, controllerShared.environmentInfo, controllerShared.configProvider, parent.loadOptions);
        if (!(controllerSource instanceof CachedProvider)) {
            controllerSource = new CachedProvider<>(controllerSource);
        }
        this.loadController = controllerSource;
        // clickTracker, rewardHandler, videoCallback and inputListener are each built from
        // loaderHost, runner and loadController, so both of those must be assigned first.
        ValueProvider clickSource = TrackerFactories.createClickTracker(this.loaderHost, runner, controllerSource);
        clickTracker = !(clickSource instanceof CachedProvider) ? new CachedProvider<>(clickSource) : clickSource;
        ValueProvider impressionSource = ImpressionTrackerFactory.create(this.timeoutPolicy, parent.shared.executorProvider);
        impressionTracker = !(impressionSource instanceof CachedProvider) ? new CachedProvider<>(impressionSource) : impressionSource;
        ValueProvider fillSource = FillCallbackFactory.create(this.timeoutPolicy, parent.shared.executorProvider);
        fillCallback = !(fillSource instanceof CachedProvider) ? new CachedProvider<>(fillSource) : fillSource;
        // One add and one addAll: the parent's fill listeners plus fillCallback.
        graph.GraphBuilder fillBuilder = ProviderSet.builder(1, 1);
        fillBuilder.addAll(parent.fillListeners);
        fillBuilder.add(fillCallback);
        // fillCallbacks is assigned and passed to AssetStoreFactory in the same expression.
        ValueProvider assetSource = AssetStoreFactory.create(fillCallbacks = fillBuilder.build(), this.primaryAdSource);
        if (!(assetSource instanceof CachedProvider)) {
            assetSource = new CachedProvider<>(assetSource);
        }
        assetStore = assetSource;
        // trackingCallback and closeTracker are kept as returned, without a CachedProvider wrap.
        trackingCallback = CallbackFactory.create(assetSource, runner);
        closeTracker = CloseTrackerFactory.create(this.displayHost, runner);
        ValueProvider trackingSource = TrackingCallbacksFactory.create(bidPolicy, runner, jsonConfig);
        trackingCallbacks = !(trackingSource instanceof CachedProvider) ? new CachedProvider<>(trackingSource) : trackingSource;
        // Six single entries (two from the parent, four built here) and three sets (two from the
        // parent, plus trackingCallbacks).
        graph.GraphBuilder trackingBuilder = ProviderSet.builder(6, 3);
        trackingBuilder.add(parent.firstTrackingListener);
        trackingBuilder.add(parent.secondTrackingListener);
        trackingBuilder.addAll(parent.firstTrackingListeners);
        trackingBuilder.addAll(parent.secondTrackingListeners);
        trackingBuilder.add(clickTracker);
        trackingBuilder.add(impressionTracker);
        trackingBuilder.add(trackingCallback);
        trackingBuilder.add(closeTracker);
        trackingBuilder.addAll(trackingCallbacks);
        // The dispatcher consumes the whole tracking-listener set, and NetworkClientFactory below
        // needs the dispatcher, so this set is complete before the network client is made.
        ValueProvider dispatcherSource = CoreFactories.createEventDispatcher(trackingListenerSet = trackingBuilder.build());
        if (!(dispatcherSource instanceof CachedProvider)) {
            dispatcherSource = new CachedProvider<>(dispatcherSource);
        }
        eventDispatcher = dispatcherSource;
        ValueProvider<AdSource> adSourceProvider = this.primaryAdSource;
        ValueProvider<ScheduledExecutorService> scheduledExecutor = parent.shared.scheduledExecutor;
        // The network client then backs viewListeners, videoCallbacks and pageLoadListeners.
        ValueProvider networkSource = new NetworkClientFactory(dispatcherSource, adSourceProvider, scheduledExecutor, runner);
        if (!(networkSource instanceof CachedProvider)) {
            networkSource = new CachedProvider<>(networkSource);
        }
        networkClient = networkSource;
        // viewListeners, sessionHolder and urlListener are created with new on factory classes and
        // stored without a CachedProvider wrap.
        viewListeners = new HolderFactory(graphBuilder, networkSource);
        ValueProvider<Context> sessionContext = parent.context;
        ValueProvider<AdsClient> adsClient = parent.adsClient;
        sessionHolder = new SessionHolderFactory(graphBuilder, sessionContext, adsClient);
        // Cast to WebViewFactory and passed to UrlResolverFactory; any other return type would
        // throw ClassCastException.
        WebViewFactory webViewModule = (WebViewFactory) (webView = WebViewFactory.create(graphBuilder));
        ValueProvider<SessionHolder> sessionHolderSource = sessionHolder;
        ValueProvider<Context> resolverContext = parent.context;
        ValueProvider<UrlPolicy> urlPolicy = parent.shared.urlPolicy;
        // The same clock is passed to UrlResolverFactory and WebViewLoaderFactory.
        TimeSource clock = support.Clocks.defaultClock;
        ValueProvider resolverSource = UrlResolverFactory.create(sessionHolderSource, resolverContext, urlPolicy, webViewModule, clock);
        if (!(resolverSource instanceof CachedProvider)) {
            resolverSource = new CachedProvider<>(resolverSource);
        }
        urlResolver = resolverSource;
        urlListener = new UrlListenerFactory(graphBuilder, resolverSource, runner);
        // Four single entries and three sets; viewabilityTracker and displayTracker must already
        // exist, which is why this set is built after the display host.
        graph.GraphBuilder viewBuilder = ProviderSet.builder(4, 3);
        viewBuilder.add(parent.viewListener);
        viewBuilder.addAll(parent.firstViewListeners);
        viewBuilder.addAll(parent.secondViewListeners);
        viewBuilder.add(viewabilityTracker);
        viewBuilder.add(displayTracker);
        viewBuilder.addAll(viewListeners);
        viewBuilder.add(urlListener);
        // auctionHost is also the sole input of the visibility host built later, and it is passed
        // to AdEventsFactory.
        ValueProvider auctionSource = AuctionHostFactory.create(viewListenerSet = viewBuilder.build());
        auctionHost = !(auctionSource instanceof CachedProvider) ? new CachedProvider<>(auctionSource) : auctionSource;
        ValueProvider rewardHandlerSource = RewardHandlerFactory.create(this.loaderHost, runner, this.loadController);
        rewardHandler = !(rewardHandlerSource instanceof CachedProvider) ? new CachedProvider<>(rewardHandlerSource) : rewardHandlerSource;
        ValueProvider rewardScheduleSource = RewardScheduleFactory.create(this.timeoutPolicy, parent.shared.executorProvider);
        rewardSchedule = !(rewardScheduleSource instanceof CachedProvider) ? new CachedProvider<>(rewardScheduleSource) : rewardScheduleSource;
        ValueProvider<DisplayHost> displayHostProvider = this.displayHost;
        rewardCallback = new ListenerFactory(displayHostProvider, runner);
        // Five single entries (two from the parent) and two parent sets.
        graph.GraphBuilder rewardBuilder = ProviderSet.builder(5, 2);
        rewardBuilder.add(parent.firstRewardListener);
        rewardBuilder.add(parent.secondRewardListener);
        rewardBuilder.addAll(parent.firstRewardListeners);
        rewardBuilder.addAll(parent.secondRewardListeners);
        rewardBuilder.add(rewardHandler);
        rewardBuilder.add(rewardSchedule);
        rewardBuilder.add(rewardCallback);
        ValueProvider requesterSource = AdRequesterFactory.create(rewardListenerSet = rewardBuilder.build());
        adRequester = !(requesterSource instanceof CachedProvider) ? new CachedProvider<>(requesterSource) : requesterSource;
        // Needs only the ad source and shared device info; the measurement listener then reads it
        // with the runner.
        ValueProvider stateSource = StateStoreFactory.create(this.primaryAdSource, parent.shared.deviceInfo);
        if (!(stateSource instanceof CachedProvider)) {
            stateSource = new CachedProvider<>(stateSource);
        }
        stateStore = stateSource;
        measurementListener = MeasurementListenerFactory.create(stateSource, runner);
        // One add and one addAll: the parent's measurement listeners plus the StateStore-based
        // listener.
        graph.GraphBuilder measurementBuilder = ProviderSet.builder(1, 1);
        measurementBuilder.addAll(parent.measurementListeners);
        measurementBuilder.add(measurementListener);
        ValueProvider impressionEventsSource = ImpressionEventsFactory.create(measurementListenerSet = measurementBuilder.build());
        impressionEvents = !(impressionEventsSource instanceof CachedProvider) ? new CachedProvider<>(impressionEventsSource) : impressionEventsSource;
        // Reuses listenerModule and the adRequestFactory provider shared with the event listener.
        ValueProvider pingSource = PingListenerFactory.create(listenerModule, adRequestFactory);
        pingListener = !(pingSource instanceof CachedProvider) ? new CachedProvider<>(pingSource) : pingSource;
        pingTracker = PingTrackerFactory.create(this.displayHost, runner);
        // Cast to ContentModule for WebViewLoaderFactory; the loaded listener and the render
        // callback both read the resulting webViewLoader.
        ContentModule contentModule = (ContentModule) (adContent = ContentModule.createAdContent(graphBuilder));
        ValueProvider webViewLoaderSource = WebViewLoaderFactory.create(parent.context, contentModule, this.primaryAdSource, parent.shared.taskExecutor, clock);
        if (!(webViewLoaderSource instanceof CachedProvider)) {
            webViewLoaderSource = new CachedProvider<>(webViewLoaderSource);
        }
        webViewLoader = webViewLoaderSource;
        loadedListener = new ListenerFactory(graphBuilder, webViewLoaderSource);
        // Takes appContext, the task executor, the ad source and adsClient; stored without a
        // CachedProvider wrap.
        errorListener = ErrorListenerFactory.create(graphBuilder, parent.appContext, parent.shared.taskExecutor, this.primaryAdSource, parent.adsClient);
        // Eight single entries (four from the parent) and three parent sets; the built set is kept
        // as errorListeners and is the sole input of SignalProviderFactory.
        graph.GraphBuilder loadBuilder = ProviderSet.builder(8, 3);
        loadBuilder.add(parent.firstLoadListener);
        loadBuilder.add(parent.secondLoadListener);
        loadBuilder.add(parent.thirdLoadListener);
        loadBuilder.addAll(parent.firstLoadListeners);
        loadBuilder.addAll(parent.secondLoadListeners);
        loadBuilder.addAll(parent.thirdLoadListeners);
        loadBuilder.add(parent.fourthLoadListener);
        loadBuilder.add(pingListener);
        loadBuilder.add(pingTracker);
        loadBuilder.add(loadedListener);
        loadBuilder.add(errorListener);
        ValueProvider signalSource = SignalProviderFactory.create(errorListeners = loadBuilder.build());
        signalProvider = !(signalSource instanceof CachedProvider) ? new CachedProvider<>(signalSource) : signalSource;
        // Built from auctionHost, so the view-listener set above must be complete first.
        ValueProvider visibilitySource = HostFactories.createVisibilityHost(auctionHost);
        if (!(visibilitySource instanceof CachedProvider)) {
            visibilitySource = new CachedProvider<>(visibilitySource);
        }
        visibilityHost = visibilitySource;
        // Built from listenerModule and the wrapped visibility host.
        renderListener = new CallbackFactory(listenerModule, visibilitySource);
        ValueProvider renderTrackerSource = RenderTrackerFactory.create(this.timeoutPolicy, parent.shared.executorProvider);
        renderTracker = !(renderTrackerSource instanceof CachedProvider) ? new CachedProvider<>(renderTrackerSource) : renderTrackerSource;
        renderCallback = RenderCallbackFactory.create(graphBuilder, webViewLoader);
        // Three single entries and one parent set.
        graph.GraphBuilder renderBuilder = ProviderSet.builder(3, 1);
        renderBuilder.addAll(parent.renderListeners);
        renderBuilder.add(renderListener);
        renderBuilder.add(renderTracker);
        renderBuilder.add(renderCallback);
        ValueProvider bannerSource = BannerFactoryModule.create(renderListeners = renderBuilder.build());
        this.bannerFactory = !(bannerSource instanceof CachedProvider) ? new CachedProvider<>(bannerSource) : bannerSource;
        // No entries of its own: only the parent's video listeners go in, and the build result is
        // cast to ProviderSet for the VideoProviderFactory constructor.
        graph.GraphBuilder videoBuilder = ProviderSet.builder(0, 1);
        videoBuilder.addAll(parent.videoListeners);
        ProviderSet videoListenerSet = (ProviderSet) (videoListeners = videoBuilder.build());
        ValueProvider videoSource = new VideoProviderFactory(videoListenerSet);
        videoProvider = !(videoSource instanceof CachedProvider) ? new CachedProvider<>(videoSource) : videoSource;
        ValueProvider videoCallbackSource = VideoCallbackFactory.create(this.loaderHost, runner, this.loadController);
        videoCallback = !(videoCallbackSource instanceof CachedProvider) ? new CachedProvider<>(videoCallbackSource) : videoCallbackSource;
        videoCallbacks = VideoCallbacksFactory.create(graphBuilder, networkClient);
        // One add for videoCallback and one addAll for videoCallbacks; the set goes to
        // VideoControllerFactory.
        graph.GraphBuilder videoCallbackBuilder = ProviderSet.builder(1, 1);
        videoCallbackBuilder.add(videoCallback);
        videoCallbackBuilder.addAll(videoCallbacks);
        ValueProvider videoControllerSource = VideoControllerFactory.create(videoFinishCallbacks = videoCallbackBuilder.build());
        videoController = !(videoControllerSource instanceof CachedProvider) ? new CachedProvider<>(videoControllerSource) : videoControllerSource;
        ValueProvider pageLoadSource = PageLoadListenerFactory.create(this.timeoutPolicy, parent.shared.executorProvider);
        pageLoadListener = !(pageLoadSource instanceof CachedProvider) ? new CachedProvider<>(pageLoadSource) : pageLoadSource;
        pageLoadTracker = PageLoadTrackerFactory.create(this.displayHost, runner);
        pageLoadListeners = PageLoadListenersFactory.create(graphBuilder, networkClient);
        // Two sets and two single entries; the pageLoadHost built from it is stored without a
        // CachedProvider wrap and then feeds TouchControllerFactory.
        graph.GraphBuilder pageLoadBuilder = ProviderSet.builder(2, 2);
        pageLoadBuilder.addAll(parent.pageLoadListeners);
        pageLoadBuilder.add(pageLoadListener);
        pageLoadBuilder.add(pageLoadTracker);
        pageLoadBuilder.addAll(pageLoadListeners);
        pageLoadHost = HostFactories.createPageLoadHost(pageLoadCallbacks = pageLoadBuilder.build());
        ValueProvider<LoaderHost> loaderHostProvider = this.loaderHost;
        ValueProvider<LoadController> loadControllerProvider = this.loadController;
        ValueProvider inputSource = new InputListenerFactory(loaderHostProvider, runner, loadControllerProvider);
        inputListener = !(inputSource instanceof CachedProvider) ? new CachedProvider<>(inputSource) : inputSource;
        // Holds only the input listener and is cast to ProviderSet for TouchControllerFactory.
        graph.GraphBuilder inputBuilder = ProviderSet.builder(1, 0);
        inputBuilder.add(inputListener);
        ProviderSet inputListenerSet = (ProviderSet) (inputListeners = inputBuilder.build());
        ValueProvider touchSource = TouchControllerFactory.create(pageLoadHost, inputListenerSet, runner);
        touchController = !(touchSource instanceof CachedProvider) ? new CachedProvider<>(touchSource) : touchSource;
        ValueProvider mediaSource = MediaListenersFactory.create(bidPolicy, runner, jsonConfig);
        mediaListeners = !(mediaSource instanceof CachedProvider) ? new CachedProvider<>(mediaSource) : mediaSource;
        // Only sets: the parent's media listeners plus the bid-policy media listeners; the result
        // goes to createVideoPlayback with appContext and the ad source.
        graph.GraphBuilder mediaBuilder = ProviderSet.builder(0, 2);
        mediaBuilder.addAll(parent.mediaListeners);
        mediaBuilder.addAll(mediaListeners);
        ProviderSet mediaListenerSet = (ProviderSet) (mediaCallbacks = mediaBuilder.build());
        ValueProvider videoPlaybackSource = TrackerFactories.createVideoPlayback(parent.appContext, mediaListenerSet, this.primaryAdSource);
        videoPlayback = !(videoPlaybackSource instanceof CachedProvider) ? new CachedProvider<>(videoPlaybackSource) : videoPlaybackSource;
        ValueProvider<Context> audioContext = parent.appContext;
        SharedComponent audioShared = parent.shared;
        // Uses the separate audio ListenerModule, appContext, the task executor, the ad source and
        // shared audio settings; AudioControllerFactory then takes audioModule and this wrapped
        // host.
        ValueProvider audioHostSource = AudioHostFactory.create(audioListenerModule, audioContext, audioShared.taskExecutor, this.primaryAdSource,
                audioShared.audioSettings);
        if (!(audioHostSource instanceof CachedProvider)) {
            audioHostSource = new CachedProvider<>(audioHostSource);
        }
        audioHost = audioHostSource;
        ValueProvider<Context> controllerAppContext = parent.appContext;
        ValueProvider audioControllerSource = new AudioControllerFactory(audioModule, controllerAppContext, audioHostSource);
        audioController = !(audioControllerSource instanceof CachedProvider) ? new CachedProvider<>(audioControllerSource) : audioControllerSource;
        playbackListener = PlaybackListenerFactory.create(graphBuilder, parent.shared.executorProvider);
        // One add and one addAll; the playback source built from it is passed to AdEventsFactory.
        graph.GraphBuilder playbackBuilder = ProviderSet.builder(1, 1);
        playbackBuilder.addAll(parent.playbackListeners);
        playbackBuilder.add(playbackListener);
        ValueProvider playbackSourceProvider = HostFactories.createPlaybackSource(playbackListeners = playbackBuilder.build());
        if (!(playbackSourceProvider instanceof CachedProvider)) {
            playbackSourceProvider = new CachedProvider<>(playbackSourceProvider);
        }
        playbackSource = playbackSourceProvider;
        ValueProvider<AdRequester> requester = adRequester;
        ValueProvider<AuctionHost> auction = auctionHost;
        ValueProvider<AuctionFilter> auctionFilter = parent.auctionFilter;
        ValueProvider<BannerFactory> banners = this.bannerFactory;
        ValueProvider<AdapterRegistry> adapterRegistry = parent.adapterRegistry;
        SharedComponent eventsShared = parent.shared;
        // Built from seventeen providers spanning requester, auction, banners, playback, audio,
        // session and shared settings, so it can only be made once all of them exist.
        ValueProvider adEventsSource = AdEventsFactory.create(requester, auction, auctionFilter, banners, adapterRegistry, eventsShared.executorProvider,
                videoPlayback, bidPolicy, audioController, this.sessionProvider, audioHost, eventsShared.eventLogger, playbackSourceProvider,
                eventsShared.environmentInfo, eventsShared.deviceInfo, eventsShared.appInfo, eventsShared.configProvider);
        adEvents = !(adEventsSource instanceof CachedProvider) ? new CachedProvider<>(adEventsSource) : adEventsSource;
        // wrappedStore comes from sessionProvider, dismissListeners from wrappedStore, and the
        // dismiss set holds only those listeners with no single entries.
        ValueProvider wrappedSource = WrappedStoreFactory.create(this.sessionProvider);
        if (!(wrappedSource instanceof CachedProvider)) {
            wrappedSource = new CachedProvider<>(wrappedSource);
        }
        wrappedStore = wrappedSource;
        dismissListeners = DismissListenersFactory.create(wrappedSource);
        graph.GraphBuilder dismissBuilder = ProviderSet.builder(0, 1);
        dismissBuilder.addAll(dismissListeners);
        ValueProvider dismissSource = DismissControllerFactory.create(dismissListenerSet = dismissBuilder.build());
        if (!(dismissSource instanceof CachedProvider)) {
            dismissSource = new CachedProvider<>(dismissSource);
        }
        dismissController = dismissSource;
        // Built last because it needs both bannerFactory and dismissController.
        ValueProvider rewardEventsSource = RewardEventsFactory.create(this.bannerFactory, dismissSource);
        rewardEvents = !(rewardEventsSource instanceof CachedProvider) ? new CachedProvider<>(rewardEventsSource) : rewardEventsSource;
    }

    @Override
    public final SignalCollector createSignalCollector() {
        // Calls get() on nine providers and passes the results in a fixed order; the adapter
        // registry comes from the parent component rather than from a field here.
        return new SignalCollector(adRequester.get(), eventDispatcher.get(), auctionHost.get(), signalProvider.get(),
                parentComponent.adapterRegistry.get(), bannerFactory.get(), videoProvider.get(), videoController.get(), touchController.get());
    }

    @Override
    public final AltSignalCollector createAltSignalCollector() {
        // Passes the same nine values in the same order as createSignalCollector; only the class
        // constructed differs.
        return new AltSignalCollector(adRequester.get(), eventDispatcher.get(), auctionHost.get(), signalProvider.get(),
                parentComponent.adapterRegistry.get(), bannerFactory.get(), videoProvider.get(), videoController.get(), touchController.get());
    }

    @Override
    public final AdPresenter createAdPresenter() {
        // Ad source, impression and inline-view values here come from static provide methods
        // applied to appConfig, not from the providers built in the constructor;
        // AdSourceFactory.provide is called twice, once for the config and once for the
        // ContentDescriptor.
        PresenterConfig presenterConfig = new PresenterConfig(ImpressionFactoryModule.provide(this.appConfig), AdSourceFactory.provide(this.appConfig),
                sessionProvider.get(), signalProvider.get(), parentComponent.appModule.presenterOptions,
                new ContentDescriptor(AdSourceFactory.provide(this.appConfig), InlineViewModule.provide(this.appConfig), parentComponent.contentCache.get()),
                timeoutPolicy.get());
        Context context = parentComponent.appContext.get();
        // The graph's content field is cast to AdContent; any other type throws
        // ClassCastException.
        AdContent content = (AdContent) dependencyGraph.content;
        int id = lifecycleHost.id;
        // Pairs shared appInfo and configProvider values with another provide call on appConfig.
        PresenterSettings settings = new PresenterSettings(parentComponent.shared.appInfo.get(), ImpressionFactoryModule.provide(this.appConfig),
                parentComponent.shared.configProvider.get());
        AdHandle handle = AdHandleFactory.create(dependencyGraph);
        return new AdPresenter(presenterConfig, context, content, id, settings, handle);
    }

    @Override
    public final AdEvents getAdEvents() {
        // Each getter returns get() on a provider assigned in the constructor.
        return adEvents.get();
    }

    @Override
    public final RewardEvents getRewardEvents() {
        return rewardEvents.get();
    }

    @Override
    public final AdSession getSessionProvider() {
        return sessionProvider.get();
    }

    @Override
    public final AuctionHost getAuctionHost() {
        // The auction host's provider was built over the merged view-listener set.
        return auctionHost.get();
    }

    @Override
    public final AdRequester getAdRequester() {
        return adRequester.get();
    }

    @Override
    public final EventDispatcher getEventDispatcher() {
        return eventDispatcher.get();
    }

    @Override
    public final ImpressionEvents getImpressionEvents() {
        // Built from the parent's measurement listeners plus the StateStore-based listener.
        return impressionEvents.get();
    }
}
