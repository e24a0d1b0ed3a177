/*
 * Builds a scoped object graph of event emitters, trackers and presentation objects, then hands
 * them out through the overridden factory and getter methods. The constructor assigns every
 * provider field in dependency order, feeding each factory the parent AppComponent's shared
 * providers, the ContextHolder, the SetBuilder and providers made earlier in the same constructor.
 * For each kind of listener, app-wide entries from the parent are merged with locally built
 * entries through a SetFactory builder, and the built set feeds exactly one emitter. Those
 * emitters then feed larger objects such as the event scheduler, the dismiss emitter, the event
 * coordinator and the Presentation. The constructor must finish before any other method runs,
 * since every method reads the fields it assigns.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import binding.SetBuilder;
import config.ContextHolder;
import events.EventCallback;
import media.PlayerController;
import modules.ExecutorModule;
import modules.ListenerModule;
import modules.ParserDefaults;
import modules.SessionModule;
import modules.StateModule;
import session.MediaSession;

/**
 * The provider fields are public and not final, but in this class only the constructor assigns
 * them, each exactly once. Each is read-only after construction unless outside code reassigns it.
 */
public final class ScopedComponent extends BaseComponent {
    /**
     * Supplies the app-wide providers and listener sets. createRenderSession reads it again for
     * settings, the response cache, the app context and the signal collector, and both
     * listener-bundle methods read its app event registry.
     */
    public final AppComponent parentComponent;
    /**
     * Passed to the request-level factories in the constructor. createRenderSession also reads it
     * directly through static provide methods, bypassing the provider fields.
     */
    public final ContextHolder contextHolder;
    /**
     * Passed as an argument to many entry factories. createRenderSession also reads it directly
     * for its clientInfo field, its collect method and the layout info.
     */
    public final SetBuilder bindingBuilder;
    /**
     * Never wrapped in CachedProvider. The same object is also used through its concrete
     * RequestConfigFactory type as the requestConfigFactory argument for the click source.
     */
    public Provider<RequestConfig> requestConfigProvider;
    public Provider clickSourceProvider;
    public Provider<Entry<ClickListener>> clickEntryProvider;
    public Provider<Stopwatch> stopwatchProvider;
    public Provider<JSONObject> jsonConfigProvider;
    public Provider<ResponseParser> responseParserProvider;
    public Provider<ResponseHandler> responseHandlerProvider;
    public Provider<ResponseTimer> responseTimerProvider;
    public Provider<ResponseTracker> responseTrackerProvider;
    public Provider<Set<Entry<ClickListener>>> trackerClickListenersProvider;
    public Provider<ClientInfo> clientInfoProvider;
    public Provider<ClientInfoListener> clientInfoListenerProvider;
    public Provider<Entry<ClickListener>> clientInfoEntryProvider;
    /**
     * Holds the result of SetBuilder.build(). The set merges two app-wide click collections with
     * the click entry, the tracker click listeners and the client-info entry.
     */
    public Provider<Set<Entry<ClickListener>>> clickListenersProvider;
    public Provider<ClickEmitter> clickEmitterProvider;
    public Provider<StateStore> stateStoreProvider;
    public Provider<Entry<ImpressionListener>> stateImpressionProvider;
    public Provider<RequestInfo> requestInfoProvider;
    public Provider<RequestOptions> requestOptionsProvider;
    public Provider<SizeResolver> sizeResolverProvider;
    public Provider<View> viewProvider;
    public Provider<Presenter> presenterProvider;
    public Provider<Entry<ImpressionListener>> presenterImpressionProvider;
    public Provider<VideoController> videoControllerProvider;
    public Provider<PlaybackMonitor> playbackMonitorProvider;
    public Provider<Entry<LoadListener>> videoLoadProvider;
    public Provider<Entry<LoadListener>> stateLoadProvider;
    public Provider<Entry<ResponseListener>> stateResponseProvider;
    public Provider<Set<Entry<ResponseListener>>> responseListenersProvider;
    public Provider<ResponseEmitter> responseEmitterProvider;
    public Provider<Entry<LoadListener>> responseLoadProvider;
    public Provider<Entry<LoadListener>> presenterLoadProvider;
    public Provider<Set<Entry<LoadListener>>> trackerLoadListenersProvider;
    public Provider<Set<Entry<LoadListener>>> loadListenersProvider;
    public Provider<LoadEmitter> loadEmitterProvider;
    public Provider<EventScheduler> eventSchedulerProvider;
    public Provider<Set<Entry<ImpressionListener>>> schedulerImpressionListenersProvider;
    public Provider<ViewHelper> viewHelperProvider;
    public Provider<View> containerViewProvider;
    public Provider<ViewObserver> viewObserverProvider;
    public Provider<Entry<ImpressionListener>> observerImpressionProvider;
    public Provider<Set<Entry<ImpressionListener>>> impressionListenersProvider;
    public Provider<ImpressionEmitter> impressionEmitterProvider;
    public Provider<Entry<OpenListener>> videoOpenProvider;
    public Provider<Entry<OpenListener>> stateOpenProvider;
    public Provider<Entry<OpenListener>> presenterOpenProvider;
    public Provider<Set<Entry<OpenListener>>> openListenersProvider;
    public Provider<OpenEmitter> openEmitterProvider;
    public Provider<CloseTracker> closeTrackerProvider;
    public Provider<Entry<CloseListener>> closeEntryProvider;
    public Provider<Set<Entry<CloseListener>>> closeListenersProvider;
    public Provider<CloseEmitter> closeEmitterProvider;
    public Provider<Entry<RewardListener>> clickSourceRewardProvider;
    public Provider<Entry<RewardListener>> presenterRewardProvider;
    public Provider<ViewTracker> viewTrackerProvider;
    public Provider<Entry<RewardListener>> viewTrackerRewardProvider;
    public Provider<Entry<RewardListener>> rewardEntryProvider;
    public Provider<Set<Entry<RewardListener>>> rewardListenersProvider;
    public Provider<RewardEmitter> rewardEmitterProvider;
    public Provider<ImpressionTracker> impressionTrackerProvider;
    public Provider<Entry<EventCallback>> impressionTrackerCallbackProvider;
    public Provider<Entry<EventCallback>> stateCallbackProvider;
    public Provider<Set<Entry<EventCallback>>> trackerCallbacksProvider;
    public Provider<Entry<EventCallback>> viewTrackerCallbackProvider;
    public Provider<Set<Entry<EventCallback>>> callbackListenersProvider;
    public Provider<CallbackEmitter> callbackEmitterProvider;
    public Provider<Set<Entry<MediaSession.Listener>>> sessionListenersProvider;
    public Provider<SessionListenerEmitter> sessionListenerEmitterProvider;
    public Provider<Entry<VideoListener>> videoListenerEntryProvider;
    public Provider<Set<Entry<VideoListener>>> schedulerVideoListenersProvider;
    public Provider<Set<Entry<VideoListener>>> videoListenersProvider;
    public Provider<VideoEmitter> videoEmitterProvider;
    public Provider<Entry<ShowListener>> stateShowProvider;
    public Provider<Entry<ShowListener>> presenterShowProvider;
    public Provider<Set<Entry<ShowListener>>> schedulerShowListenersProvider;
    public Provider<Set<Entry<ShowListener>>> showListenersProvider;
    public Provider<ShowEmitter> showEmitterProvider;
    public Provider<Entry<DismissListener>> videoDismissProvider;
    public Provider<Set<Entry<DismissListener>>> dismissListenersProvider;
    public Provider<DismissEmitter> dismissEmitterProvider;
    public Provider<ClickTracker> clickTrackerProvider;
    public Provider<Set<Entry<MetadataListener>>> trackerMetadataListenersProvider;
    public Provider<Set<Entry<MetadataListener>>> metadataListenersProvider;
    public Provider<MetadataEmitter> metadataEmitterProvider;
    public Provider<EventCoordinator> eventCoordinatorProvider;
    public Provider<Set<Entry<ConsentListener>>> trackerConsentListenersProvider;
    public Provider<Set<Entry<ConsentListener>>> consentListenersProvider;
    public Provider<ConsentEmitter> consentEmitterProvider;
    public Provider<MediaHelper> mediaHelperProvider;
    public Provider<PlayerController> playerControllerProvider;
    public Provider<Entry<PaidListener>> paidEntryProvider;
    public Provider<Set<Entry<PaidListener>>> paidListenersProvider;
    public Provider<PaidEmitter> paidEmitterProvider;
    public Provider<Presentation> presentationProvider;

    /**
     * Each factory call receives providers assigned earlier in this body, so the statements must
     * stay in dependency order. A field read before its assignment is still null, and that null
     * would be handed to the factory.
     */
    public ScopedComponent(AppComponent appComponent, ContextHolder contextHolder, SetBuilder bindingBuilder, SessionModule sessionModule) {
        super();
        parentComponent = appComponent;
        // This ListenerModule instance is shared by the click entry, the click-source reward entry
        // and the impression-tracker callback entry. The second instance made below goes only to
        // the media helper.
        ListenerModule listenerModule = new ListenerModule();
        // Used only for the client-info entry. The visibility config read later is a static field
        // of EventModule, not state of this instance.
        EventModule eventModule = new EventModule();
        this.contextHolder = contextHolder;
        this.bindingBuilder = bindingBuilder;
        // Passed only to the player controller factory.
        ViewModule viewModule = new ViewModule();
        ListenerModule mediaListenerModule = new ListenerModule();
        // The assignment sits inside the cast, so the field and the local refer to the same
        // object. If create returned any other type, the cast would throw ClassCastException here.
        RequestConfigFactory requestConfigFactory = (RequestConfigFactory) (requestConfigProvider = RequestConfigFactory.create(contextHolder));
        // Combines the app context, the request config and the app-wide click timing provider. The
        // same cached click source later also backs a reward entry.
        Provider clickSource = ClickSourceFactory.create(appComponent.appContextProvider, requestConfigFactory, appComponent.services.clickTimingProvider);
        Object uninitialized = CachedProvider.UNINITIALIZED;
        // Each binding is wrapped so that it is created at most once.
        if (!(clickSource instanceof CachedProvider)) {
            clickSource = new CachedProvider<>(clickSource);
        }
        clickSourceProvider = clickSource;
        Provider clickEntry = new ClickEntryFactory(listenerModule, clickSource);
        // This conditional expression behaves the same as the if-statement form used for other
        // bindings: a provider that is already a CachedProvider is kept as it is, and any other
        // provider is wrapped once.
        clickEntryProvider = !(clickEntry instanceof CachedProvider) ? new CachedProvider<>(clickEntry) : clickEntry;
        Provider stopwatch = StopwatchFactory.create(appComponent.services.stopwatchSourceProvider);
        this.stopwatchProvider = !(stopwatch instanceof CachedProvider) ? new CachedProvider<>(stopwatch) : stopwatch;
        // The JSON config is derived from the request config. It is shared by the response parser
        // and by the tracker click, load, callback and consent factories.
        Provider jsonConfig = CoreFactories.createJsonConfig(requestConfigProvider);
        if (!(jsonConfig instanceof CachedProvider)) {
            jsonConfig = new CachedProvider<>(jsonConfig);
        }
        this.jsonConfigProvider = jsonConfig;
        // Beyond the request config and the JSON config, the parser takes the app-wide parser
        // config and the fixed ParserDefaults instance.
        Provider responseParser = ResponseParserFactory.create(requestConfigProvider, appComponent.services.parserConfigProvider, jsonConfig, ParserDefaults.INSTANCE);
        if (!(responseParser instanceof CachedProvider)) {
            responseParser = new CachedProvider<>(responseParser);
        }
        responseParserProvider = responseParser;
        Provider responseHandler = ResponseHandlerFactory.create(appComponent.contextProvider, responseParser);
        this.responseHandlerProvider = !(responseHandler instanceof CachedProvider) ? new CachedProvider<>(responseHandler) : responseHandler;
        // Reads the field just assigned from the local responseParser, so it gets the same cached
        // parser. The timer also gets the cached stopwatch and the default clock.
        Provider responseTimer = ResponseTimerFactory.create(responseParserProvider, this.stopwatchProvider, DefaultClock.INSTANCE);
        if (!(responseTimer instanceof CachedProvider)) {
            responseTimer = new CachedProvider<>(responseTimer);
        }
        responseTimerProvider = responseTimer;
        Provider<Stopwatch> stopwatches = this.stopwatchProvider;
        Provider<ResponseHandler> responseHandlers = this.responseHandlerProvider;
        AppServices trackerServices = appComponent.services;
        // The response tracker brings together the stopwatch, the handler, the background
        // executor, the timer and the app-wide tracker config. It then backs the tracker click,
        // load, callback and consent listeners, and the Presentation.
        Provider responseTracker = ResponseTrackerFactory.create(stopwatches, responseHandlers, trackerServices.backgroundExecutorProvider, responseTimer, trackerServices.trackerConfigProvider);
        if (!(responseTracker instanceof CachedProvider)) {
            responseTracker = new CachedProvider<>(responseTracker);
        }
        this.responseTrackerProvider = responseTracker;
        // This one executor is handed to every local entry factory that takes an executor. The
        // view observer entry in createRenderSession is the exception, because it uses the direct
        // executor.
        ExecutorProvider executor = ExecutorModule.EXECUTOR;
        Provider trackerClick = TrackerClickFactory.create(responseTracker, executor, this.jsonConfigProvider);
        trackerClickListenersProvider = !(trackerClick instanceof CachedProvider) ? new CachedProvider<>(trackerClick) : trackerClick;
        // One statement assigns three fields in a fixed order: client info, then its listener,
        // then the entry built from the listener. None of the three is wrapped in
        // CachedProvider, so each get() on them goes straight to its factory.
        clientInfoEntryProvider = ClientInfoEntryFactory.create(eventModule, clientInfoListenerProvider = ListenerFactories.createClientInfoListener(this.clientInfoProvider = RequestOptionsFactory.createClientInfo(bindingBuilder)));
        // The two arguments match the calls that follow: 2 addProvider calls (click entry,
        // client-info entry) and 3 addCollectionProvider calls (base, extra and tracker
        // listeners). Every builder below follows the same pattern. If you add or remove a call,
        // keep these counts in step.
        SetBuilder clickListeners = SetFactory.builder(2, 3);
        clickListeners.addCollectionProvider(appComponent.baseClickListeners);
        clickListeners.addCollectionProvider(appComponent.extraClickListeners);
        clickListeners.addProvider(clickEntryProvider);
        clickListeners.addCollectionProvider(trackerClickListenersProvider);
        clickListeners.addProvider(clientInfoEntryProvider);
        // The built set is stored in clickListenersProvider and passed to the emitter factory in
        // the same expression, so the field and the emitter see the same set provider.
        Provider clickEmitter = ClickEmitterFactory.create(this.clickListenersProvider = clickListeners.build());
        clickEmitterProvider = !(clickEmitter instanceof CachedProvider) ? new CachedProvider<>(clickEmitter) : clickEmitter;
        // StateModule.PROVIDER is a static value. When it is not already a CachedProvider, each
        // component wraps it anew, so all state entries of this component share one StateStore.
        Provider stateStore = StateModule.PROVIDER;
        if (!(stateStore instanceof CachedProvider)) {
            stateStore = new CachedProvider<>(stateStore);
        }
        this.stateStoreProvider = stateStore;
        // Each of the six state entries (impression, load, response, open, callback, show) pairs
        // this cached StateStore with the app-wide background executor.
        Provider stateImpression = StateImpressionFactory.create(stateStore, appComponent.services.backgroundExecutorProvider);
        stateImpressionProvider = !(stateImpression instanceof CachedProvider) ? new CachedProvider<>(stateImpression) : stateImpression;
        // The request info and the request options are not wrapped, so each get() goes to the
        // provider the factory returned.
        requestInfoProvider = RequestInfoFactory.create(contextHolder);
        // Like the request config above, the field is cast to its concrete factory type and passed
        // on to the size resolver.
        RequestOptionsFactory requestOptionsFactory = (RequestOptionsFactory) (requestOptionsProvider = RequestOptionsFactory.create(contextHolder));
        AppServices sizeServices = appComponent.services;
        Provider sizeResolver = SizeResolverFactory.create(sizeServices.displayProvider, sizeServices.windowProvider, requestConfigProvider, requestOptionsFactory);
        sizeResolverProvider = !(sizeResolver instanceof CachedProvider) ? new CachedProvider<>(sizeResolver) : sizeResolver;
        // The view binding comes from bindingBuilder. Its concrete ViewFactory type is what the
        // presenter factory receives.
        ViewFactory viewFactory = (ViewFactory) (viewProvider = ViewFactory.create(bindingBuilder));
        Provider<Context> presenterContexts = appComponent.contextProvider;
        AppServices presenterServices = appComponent.services;
        // A single cached Presenter is shared by the five presenter entries built below:
        // impression, load, open, reward and show. The presenter itself takes eleven inputs, drawn
        // from both this component and the parent.
        Provider presenter = PresenterFactory.create(presenterContexts, executor, presenterServices.scheduledExecutorProvider, requestInfoProvider, requestConfigProvider, appComponent.rendererProvider, sizeResolverProvider, viewFactory, presenterServices.flagsProvider, appComponent.layoutProvider, presenterServices.deviceInfoProvider);
        if (!(presenter instanceof CachedProvider)) {
            presenter = new CachedProvider<>(presenter);
        }
        this.presenterProvider = presenter;
        // The presenter impression entry is not wrapped. The Presenter inside it is still the
        // cached one.
        presenterImpressionProvider = PresenterImpressionFactory.create(presenter, executor);
        Provider<Context> videoContexts = appComponent.contextProvider;
        AppServices videoServices = appComponent.services;
        // The cached video controller and the cached playback monitor are paired again in the
        // video load, open, listener and dismiss entries.
        Provider videoController = VideoControllerFactory.create(videoContexts, videoServices.mediaSettingsProvider, videoServices.videoSettingsProvider, requestInfoProvider, requestConfigProvider, videoServices.displayProvider);
        this.videoControllerProvider = !(videoController instanceof CachedProvider) ? new CachedProvider<>(videoController) : videoController;
        Provider<Context> playbackContexts = appComponent.contextProvider;
        AppServices playbackServices = appComponent.services;
        Provider playbackMonitor = PlaybackMonitorFactory.create(playbackContexts, playbackServices.mediaSettingsProvider, requestInfoProvider, requestConfigProvider, playbackServices.displayProvider, playbackServices.uiExecutorProvider, appComponent.playbackConfigProvider);
        if (!(playbackMonitor instanceof CachedProvider)) {
            playbackMonitor = new CachedProvider<>(playbackMonitor);
        }
        playbackMonitorProvider = playbackMonitor;
        Provider videoLoad = VideoFactories.createLoadEntry(this.videoControllerProvider, executor, playbackMonitor);
        videoLoadProvider = !(videoLoad instanceof CachedProvider) ? new CachedProvider<>(videoLoad) : videoLoad;
        Provider stateLoad = StateLoadFactory.create(this.stateStoreProvider, appComponent.services.backgroundExecutorProvider);
        stateLoadProvider = !(stateLoad instanceof CachedProvider) ? new CachedProvider<>(stateLoad) : stateLoad;
        Provider stateResponse = StateResponseFactory.create(this.stateStoreProvider, appComponent.services.backgroundExecutorProvider);
        stateResponseProvider = !(stateResponse instanceof CachedProvider) ? new CachedProvider<>(stateResponse) : stateResponse;
        // Gives 1 single entry (state response) and 1 collection (the parent's response
        // listeners).
        SetBuilder responseListeners = SetFactory.builder(1, 1);
        responseListeners.addCollectionProvider(appComponent.responseListeners);
        responseListeners.addProvider(stateResponseProvider);
        // The response emitter takes the request config as well as its listener set.
        Provider responseEmitter = ResponseEmitterFactory.create(responseListenersProvider = responseListeners.build(), requestConfigProvider);
        if (!(responseEmitter instanceof CachedProvider)) {
            responseEmitter = new CachedProvider<>(responseEmitter);
        }
        responseEmitterProvider = responseEmitter;
        // An entry built from the cached response emitter is added to the load listener set below.
        // That is why the response emitter has to exist before the load set is built.
        responseLoadProvider = EmitterEntryFactory.createResponseLoad(responseEmitter, executor);
        presenterLoadProvider = PresenterLoadFactory.create(this.presenterProvider, executor);
        Provider trackerLoad = TrackerLoadFactory.create(this.responseTrackerProvider, executor, this.jsonConfigProvider);
        trackerLoadListenersProvider = !(trackerLoad instanceof CachedProvider) ? new CachedProvider<>(trackerLoad) : trackerLoad;
        // Gives 6 single entries and 3 collections. The parent contributes two entries and two
        // collections; this component adds the video, state, response and presenter load entries
        // plus the tracker load collection.
        SetBuilder loadListeners = SetFactory.builder(6, 3);
        loadListeners.addProvider(appComponent.loadListener);
        loadListeners.addProvider(appComponent.extraLoadListener);
        loadListeners.addCollectionProvider(appComponent.loadListeners);
        loadListeners.addCollectionProvider(appComponent.extraLoadListeners);
        loadListeners.addProvider(videoLoadProvider);
        loadListeners.addProvider(stateLoadProvider);
        loadListeners.addProvider(responseLoadProvider);
        loadListeners.addProvider(presenterLoadProvider);
        loadListeners.addCollectionProvider(trackerLoadListenersProvider);
        Provider loadEmitter = CoreFactories.createLoadEmitter(loadListenersProvider = loadListeners.build());
        if (!(loadEmitter instanceof CachedProvider)) {
            loadEmitter = new CachedProvider<>(loadEmitter);
        }
        loadEmitterProvider = loadEmitter;
        Provider<RequestConfig> requestConfigs = requestConfigProvider;
        Provider<ScheduledExecutorService> scheduledExecutors = appComponent.services.scheduledExecutorProvider;
        // The scheduler depends on the load emitter, and it is itself a source for the impression,
        // video and show listener sets. That is why it is built after the load set and before
        // those three sets.
        Provider eventScheduler = new EventSchedulerFactory(loadEmitter, requestConfigs, scheduledExecutors, executor);
        if (!(eventScheduler instanceof CachedProvider)) {
            eventScheduler = new CachedProvider<>(eventScheduler);
        }
        eventSchedulerProvider = eventScheduler;
        // Built from bindingBuilder and the cached event scheduler, and not wrapped.
        // createRenderSession collects the scheduler's entries separately through
        // bindingBuilder.collect.
        schedulerImpressionListenersProvider = new ResponseHandlerFactory(bindingBuilder, eventScheduler);
        Provider<Context> helperContexts = appComponent.contextProvider;
        Provider<RequestQueue> requestQueues = appComponent.requestQueueProvider;
        // The view helper is built from bindingBuilder, the app context and the app-wide request
        // queue, and it is not wrapped.
        viewHelperProvider = new ViewHelperFactory(bindingBuilder, helperContexts, requestQueues);
        ContainerViewFactory containerViewFactory = (ContainerViewFactory) (containerViewProvider = ContainerViewFactory.create(bindingBuilder));
        Provider<ViewHelper> viewHelpers = viewHelperProvider;
        Provider<Context> observerContexts = appComponent.contextProvider;
        Provider<WebViewPool> webViewPools = appComponent.services.webViewPoolProvider;
        // The same static visibility config is passed to both the view observer and the view
        // tracker.
        VisibilityConfig visibilityConfig = EventModule.VISIBILITY_CONFIG;
        // The cached view observer is used twice: through the impression entry on the shared
        // executor, and directly in createRenderSession on the direct executor.
        Provider viewObserver = ViewObserverFactory.create(viewHelpers, observerContexts, webViewPools, containerViewFactory, visibilityConfig);
        if (!(viewObserver instanceof CachedProvider)) {
            viewObserver = new CachedProvider<>(viewObserver);
        }
        viewObserverProvider = viewObserver;
        observerImpressionProvider = new ObserverImpressionFactory(bindingBuilder, viewObserver, executor);
        // Gives 5 single entries and 3 collections. The parent contributes two entries and two
        // collections; this component adds state, presenter and observer entries and the scheduler
        // collection.
        SetBuilder impressionListeners = SetFactory.builder(5, 3);
        impressionListeners.addProvider(appComponent.impressionListener);
        impressionListeners.addCollectionProvider(appComponent.impressionListeners);
        impressionListeners.addCollectionProvider(appComponent.extraImpressionListeners);
        impressionListeners.addProvider(appComponent.extraImpressionListener);
        impressionListeners.addProvider(stateImpressionProvider);
        impressionListeners.addProvider(presenterImpressionProvider);
        impressionListeners.addCollectionProvider(schedulerImpressionListenersProvider);
        impressionListeners.addProvider(observerImpressionProvider);
        Provider impressionEmitter = ImpressionEmitterFactory.create(impressionListenersProvider = impressionListeners.build());
        impressionEmitterProvider = !(impressionEmitter instanceof CachedProvider) ? new CachedProvider<>(impressionEmitter) : impressionEmitter;
        Provider videoOpen = VideoOpenFactory.create(this.videoControllerProvider, executor, playbackMonitorProvider);
        videoOpenProvider = !(videoOpen instanceof CachedProvider) ? new CachedProvider<>(videoOpen) : videoOpen;
        Provider stateOpen = StateOpenFactory.create(this.stateStoreProvider, appComponent.services.backgroundExecutorProvider);
        stateOpenProvider = !(stateOpen instanceof CachedProvider) ? new CachedProvider<>(stateOpen) : stateOpen;
        Provider<Presenter> presenters = this.presenterProvider;
        // Builds the presenter open entry from the cached presenter and the shared executor. The
        // same factory class is built later from bindingBuilder and the view tracker for a reward
        // entry.
        presenterOpenProvider = new ListenerEntryFactory(presenters, executor);
        // Gives 5 single entries (two from the parent, plus video, state and presenter) and 2
        // collections, both from the parent.
        SetBuilder openListeners = SetFactory.builder(5, 2);
        openListeners.addProvider(appComponent.openListener);
        openListeners.addProvider(appComponent.extraOpenListener);
        openListeners.addCollectionProvider(appComponent.openListeners);
        openListeners.addCollectionProvider(appComponent.extraOpenListeners);
        openListeners.addProvider(videoOpenProvider);
        openListeners.addProvider(stateOpenProvider);
        openListeners.addProvider(presenterOpenProvider);
        Provider openEmitter = OpenEmitterFactory.create(openListenersProvider = openListeners.build());
        openEmitterProvider = !(openEmitter instanceof CachedProvider) ? new CachedProvider<>(openEmitter) : openEmitter;
        // The close tracker depends only on the request config and the app-wide window provider.
        // Its entry is the only local member of the close set.
        Provider closeTracker = CloseTrackerFactory.create(requestConfigProvider, appComponent.services.windowProvider);
        if (!(closeTracker instanceof CachedProvider)) {
            closeTracker = new CachedProvider<>(closeTracker);
        }
        closeTrackerProvider = closeTracker;
        closeEntryProvider = CloseEntryFactory.create(closeTracker, executor);
        SetBuilder closeListeners = SetFactory.builder(1, 1);
        closeListeners.addCollectionProvider(appComponent.closeListeners);
        closeListeners.addProvider(closeEntryProvider);
        Provider closeEmitter = CloseEmitterFactory.create(closeListenersProvider = closeListeners.build());
        closeEmitterProvider = !(closeEmitter instanceof CachedProvider) ? new CachedProvider<>(closeEmitter) : closeEmitter;
        // The cached click source that feeds click events is reused here as a reward listener.
        Provider clickSourceReward = ClickSourceRewardFactory.create(listenerModule, clickSourceProvider);
        clickSourceRewardProvider = !(clickSourceReward instanceof CachedProvider) ? new CachedProvider<>(clickSourceReward) : clickSourceReward;
        presenterRewardProvider = PresenterRewardFactory.create(this.presenterProvider, executor);
        // The view tracker reads clientInfoProvider, which is not wrapped. It is the only binding
        // in this constructor that receives the visibility config besides the view observer.
        Provider viewTracker = ViewTrackerFactory.create(appComponent.contextProvider, this.clientInfoProvider, requestConfigProvider, appComponent.services.parserConfigProvider, visibilityConfig);
        if (!(viewTracker instanceof CachedProvider)) {
            viewTracker = new CachedProvider<>(viewTracker);
        }
        viewTrackerProvider = viewTracker;
        viewTrackerRewardProvider = new ListenerEntryFactory(bindingBuilder, viewTracker);
        rewardEntryProvider = RewardEntryFactory.create(bindingBuilder, appComponent.appContextProvider, appComponent.services.parserConfigProvider, requestConfigProvider, appComponent.requestQueueProvider);
        // Gives 8 single entries and 3 collections. The parent contributes four single listeners
        // and three collections; this component adds the click-source, presenter, view-tracker and
        // reward entries.
        SetBuilder rewardListeners = SetFactory.builder(8, 3);
        rewardListeners.addProvider(appComponent.firstRewardListener);
        rewardListeners.addProvider(appComponent.secondRewardListener);
        rewardListeners.addProvider(appComponent.thirdRewardListener);
        rewardListeners.addCollectionProvider(appComponent.firstRewardListeners);
        rewardListeners.addCollectionProvider(appComponent.secondRewardListeners);
        rewardListeners.addCollectionProvider(appComponent.thirdRewardListeners);
        rewardListeners.addProvider(appComponent.fourthRewardListener);
        rewardListeners.addProvider(clickSourceRewardProvider);
        rewardListeners.addProvider(presenterRewardProvider);
        rewardListeners.addProvider(viewTrackerRewardProvider);
        rewardListeners.addProvider(rewardEntryProvider);
        Provider rewardEmitter = RewardEmitterFactory.create(rewardListenersProvider = rewardListeners.build());
        rewardEmitterProvider = !(rewardEmitter instanceof CachedProvider) ? new CachedProvider<>(rewardEmitter) : rewardEmitter;
        // The impression tracker is built on the cached impression emitter. It appears as a
        // callback entry here and directly in each RenderSession.
        Provider impressionTracker = TrackerFactories.createImpressionTracker(impressionEmitterProvider);
        if (!(impressionTracker instanceof CachedProvider)) {
            impressionTracker = new CachedProvider<>(impressionTracker);
        }
        impressionTrackerProvider = impressionTracker;
        impressionTrackerCallbackProvider = new EmitterEntryFactory(listenerModule, impressionTracker);
        Provider stateCallback = StateCallbackFactory.create(this.stateStoreProvider, appComponent.services.backgroundExecutorProvider);
        stateCallbackProvider = !(stateCallback instanceof CachedProvider) ? new CachedProvider<>(stateCallback) : stateCallback;
        Provider<ResponseTracker> responseTrackers = this.responseTrackerProvider;
        Provider<JSONObject> jsonConfigs = this.jsonConfigProvider;
        Provider trackerCallbacks = new TrackerCallbackFactory(responseTrackers, executor, jsonConfigs, 0);
        trackerCallbacksProvider = !(trackerCallbacks instanceof CachedProvider) ? new CachedProvider<>(trackerCallbacks) : trackerCallbacks;
        viewTrackerCallbackProvider = ViewTrackerCallbackFactory.create(bindingBuilder, viewTrackerProvider);
        // Gives 3 single entries (impression tracker, state, view tracker) and 2 collections (the
        // parent's callbacks and the tracker callbacks).
        SetBuilder callbackListeners = SetFactory.builder(3, 2);
        callbackListeners.addCollectionProvider(appComponent.callbackListeners);
        callbackListeners.addProvider(impressionTrackerCallbackProvider);
        callbackListeners.addProvider(stateCallbackProvider);
        callbackListeners.addCollectionProvider(trackerCallbacksProvider);
        callbackListeners.addProvider(viewTrackerCallbackProvider);
        Provider callbackEmitter = ListenerFactories.createCallbackEmitter(callbackListenersProvider = callbackListeners.build());
        this.callbackEmitterProvider = !(callbackEmitter instanceof CachedProvider) ? new CachedProvider<>(callbackEmitter) : callbackEmitter;
        // Gives 0 single entries and 1 collection. The session listeners come only from the
        // parent. The cast requires build() to return a SetFactory.
        SetBuilder sessionListeners = SetFactory.builder(0, 1);
        sessionListeners.addCollectionProvider(appComponent.sessionListeners);
        SetFactory sessionListenerSet = (SetFactory) (sessionListenersProvider = sessionListeners.build());
        Provider sessionListenerEmitter = new SessionListenerEmitterFactory(sessionListenerSet);
        sessionListenerEmitterProvider = !(sessionListenerEmitter instanceof CachedProvider) ? new CachedProvider<>(sessionListenerEmitter) : sessionListenerEmitter;
        Provider videoListenerEntry = VideoListenerEntryFactory.create(this.videoControllerProvider, executor, playbackMonitorProvider);
        videoListenerEntryProvider = !(videoListenerEntry instanceof CachedProvider) ? new CachedProvider<>(videoListenerEntry) : videoListenerEntry;
        // The cached event scheduler contributes a video listener collection, the same way it does
        // for impressions and shows.
        schedulerVideoListenersProvider = SchedulerVideoFactory.create(bindingBuilder, eventSchedulerProvider);
        SetBuilder videoListeners = SetFactory.builder(1, 1);
        videoListeners.addProvider(videoListenerEntryProvider);
        videoListeners.addCollectionProvider(schedulerVideoListenersProvider);
        Provider videoEmitter = VideoEmitterFactory.create(videoListenersProvider = videoListeners.build());
        videoEmitterProvider = !(videoEmitter instanceof CachedProvider) ? new CachedProvider<>(videoEmitter) : videoEmitter;
        Provider stateShow = StateShowFactory.create(this.stateStoreProvider, appComponent.services.backgroundExecutorProvider);
        stateShowProvider = !(stateShow instanceof CachedProvider) ? new CachedProvider<>(stateShow) : stateShow;
        presenterShowProvider = PresenterShowFactory.create(this.presenterProvider, executor);
        schedulerShowListenersProvider = SchedulerShowFactory.create(bindingBuilder, eventSchedulerProvider);
        // Gives 2 single entries (state, presenter) and 2 collections (the parent's show listeners
        // and the scheduler's).
        SetBuilder showListeners = SetFactory.builder(2, 2);
        showListeners.addCollectionProvider(appComponent.showListeners);
        showListeners.addProvider(stateShowProvider);
        showListeners.addProvider(presenterShowProvider);
        showListeners.addCollectionProvider(schedulerShowListenersProvider);
        // Unlike the other emitters, the show emitter is not wrapped in CachedProvider here.
        // Within this class, only the dismiss emitter below consumes it.
        showEmitterProvider = TrackerFactories.createShowEmitter(showListenersProvider = showListeners.build());
        Provider<VideoController> videoControllers = this.videoControllerProvider;
        Provider<PlaybackMonitor> playbackMonitors = playbackMonitorProvider;
        Provider videoDismiss = new VideoDismissFactory(videoControllers, executor, playbackMonitors);
        videoDismissProvider = !(videoDismiss instanceof CachedProvider) ? new CachedProvider<>(videoDismiss) : videoDismiss;
        // Gives 1 single entry and 0 collections. The video dismiss entry is the only member.
        SetBuilder dismissListeners = SetFactory.builder(1, 0);
        dismissListeners.addProvider(videoDismissProvider);
        SetFactory dismissListenerSet = (SetFactory) (dismissListenersProvider = dismissListeners.build());
        // The dismiss emitter combines the show emitter provider, the dismiss set and the shared
        // executor. createRenderSession and both listener-bundle methods hand out this cached
        // dismiss emitter.
        Provider dismissEmitter = DismissEmitterFactory.create(showEmitterProvider, dismissListenerSet, executor);
        dismissEmitterProvider = !(dismissEmitter instanceof CachedProvider) ? new CachedProvider<>(dismissEmitter) : dismissEmitter;
        // The cached click tracker wraps the click emitter. The metadata listeners it yields are
        // the only source of the metadata set.
        Provider clickTracker = ClickTrackerFactory.create(clickEmitterProvider);
        if (!(clickTracker instanceof CachedProvider)) {
            clickTracker = new CachedProvider<>(clickTracker);
        }
        clickTrackerProvider = clickTracker;
        trackerMetadataListenersProvider = MetadataListenersFactory.create(clickTracker);
        SetBuilder metadataListeners = SetFactory.builder(0, 1);
        metadataListeners.addCollectionProvider(trackerMetadataListenersProvider);
        Provider metadataEmitter = MetadataEmitterFactory.create(metadataListenersProvider = metadataListeners.build());
        if (!(metadataEmitter instanceof CachedProvider)) {
            metadataEmitter = new CachedProvider<>(metadataEmitter);
        }
        metadataEmitterProvider = metadataEmitter;
        // The event coordinator joins the callback emitter and the metadata emitter.
        // getEventCoordinator returns it.
        Provider eventCoordinator = EventCoordinatorFactory.create(this.callbackEmitterProvider, metadataEmitter);
        eventCoordinatorProvider = !(eventCoordinator instanceof CachedProvider) ? new CachedProvider<>(eventCoordinator) : eventCoordinator;
        Provider trackerConsent = TrackerConsentFactory.create(this.responseTrackerProvider, executor, this.jsonConfigProvider);
        trackerConsentListenersProvider = !(trackerConsent instanceof CachedProvider) ? new CachedProvider<>(trackerConsent) : trackerConsent;
        // Gives 0 single entries and 2 collections: the parent's consent listeners and the tracker
        // consent listeners.
        SetBuilder consentListeners = SetFactory.builder(0, 2);
        consentListeners.addCollectionProvider(appComponent.consentListeners);
        consentListeners.addCollectionProvider(trackerConsentListenersProvider);
        SetFactory consentListenerSet = (SetFactory) (consentListenersProvider = consentListeners.build());
        // The consent emitter takes the app context and the request config as well as its set.
        Provider consentEmitter = VideoFactories.createConsentEmitter(appComponent.appContextProvider, consentListenerSet, requestConfigProvider);
        consentEmitterProvider = !(consentEmitter instanceof CachedProvider) ? new CachedProvider<>(consentEmitter) : consentEmitter;
        Provider<Context> mediaContexts = appComponent.appContextProvider;
        AppServices mediaServices = appComponent.services;
        // This is the only use of the second ListenerModule instance. The media helper also reads
        // the app-wide parser and media configs.
        Provider mediaHelper = MediaHelperFactory.create(mediaListenerModule, mediaContexts, mediaServices.parserConfigProvider, requestConfigProvider, mediaServices.mediaConfigProvider);
        if (!(mediaHelper instanceof CachedProvider)) {
            mediaHelper = new CachedProvider<>(mediaHelper);
        }
        mediaHelperProvider = mediaHelper;
        Provider<Context> playerContexts = appComponent.appContextProvider;
        // The player controller takes the view module, the app context and the cached media
        // helper. The Presentation receives both the controller and the helper.
        Provider playerController = new PlayerControllerFactory(viewModule, playerContexts, mediaHelper);
        playerControllerProvider = !(playerController instanceof CachedProvider) ? new CachedProvider<>(playerController) : playerController;
        // The paid entry is built from bindingBuilder and the background executor, and it is not
        // wrapped.
        paidEntryProvider = PaidEntryFactory.create(bindingBuilder, appComponent.services.backgroundExecutorProvider);
        SetBuilder paidListeners = SetFactory.builder(1, 1);
        paidListeners.addCollectionProvider(appComponent.paidListeners);
        paidListeners.addProvider(paidEntryProvider);
        Provider paidEmitter = TrackerFactories.createPaidEmitter(paidListenersProvider = paidListeners.build());
        if (!(paidEmitter instanceof CachedProvider)) {
            paidEmitter = new CachedProvider<>(paidEmitter);
        }
        paidEmitterProvider = paidEmitter;
        Provider<OpenEmitter> openEmitters = openEmitterProvider;
        Provider<ImpressionEmitter> impressionEmitters = impressionEmitterProvider;
        Provider<GlobalListener> globalListeners = appComponent.globalListener;
        Provider<CallbackEmitter> callbackEmitters = this.callbackEmitterProvider;
        Provider<AppEventRegistry> appEventRegistries = appComponent.appEventRegistry;
        AppServices presentationServices = appComponent.services;
        // The Presentation is built last because its seventeen inputs include the open,
        // impression, callback, consent, click and paid emitters, the response tracker, the player
        // controller and the media helper, along with app-wide services. Every argument must
        // already be assigned at this point.
        Provider presentation = PresentationFactory.create(openEmitters, impressionEmitters, globalListeners, callbackEmitters, appEventRegistries, presentationServices.backgroundExecutorProvider, consentEmitterProvider, this.responseTrackerProvider, playerControllerProvider, clickEmitterProvider, mediaHelperProvider, presentationServices.flagsProvider, paidEmitter, presentationServices.displayProvider, presentationServices.windowProvider, presentationServices.videoSettingsProvider, presentationServices.uiExecutorProvider);
        presentationProvider = !(presentation instanceof CachedProvider) ? new CachedProvider<>(presentation) : presentation;
    }

    /**
     * Each call builds a new RenderSession with a fresh RequestContext, RequestSummary and view
     * listener group. The emitters, the trackers and the state store come from the cached
     * providers set in the constructor.
     */
    @Override
    public final RenderSession createRenderSession() {
        // The request info and the config are read through static provide methods on
        // contextHolder, not through requestInfoProvider or requestConfigProvider.
        RequestInfo requestInfo = RequestInfoFactory.provide(contextHolder);
        RequestConfig requestConfig = RequestConfigFactory.provide(contextHolder);
        ClickEmitter clickEmitter = clickEmitterProvider.get();
        RewardEmitter rewardEmitter = rewardEmitterProvider.get();
        Settings settings = parentComponent.config.settings;
        // A separate provide call supplies the config for the summary, which also takes the view
        // id and the parent's response cache.
        RequestConfig summaryConfig = RequestConfigFactory.provide(contextHolder);
        String id = ViewFactory.provideId(contextHolder);
        ResponseCache responseCache = parentComponent.responseCacheProvider.get();
        RequestSummary requestSummary = new RequestSummary(summaryConfig, id, responseCache);
        StateStore stateStore = stateStoreProvider.get();
        // The RequestContext bundles request data, the click and reward emitters, the parent's
        // settings, the summary and the shared state store.
        RequestContext requestContext = new RequestContext(requestInfo, requestConfig, clickEmitter, rewardEmitter, settings, requestSummary, stateStore);
        Context context = parentComponent.appContextProvider.get();
        // The client info is read straight from the bindingBuilder field and cast, not obtained
        // through clientInfoProvider.
        ClientInfo clientInfo = (ClientInfo) bindingBuilder.clientInfo;
        ListenerSetBuilder listenerSetBuilder = ListenerSet.builderWithExpectedSize(2);
        // The entries collected from the cached event scheduler form the first part of the view
        // listener set. requireNonNull throws NullPointerException with the given message if
        // collect returns null.
        Set set = bindingBuilder.collect(eventSchedulerProvider.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.addAll(set);
        ViewObserver viewObserver = viewObserverProvider.get();
        CallbackExecutor direct = CallbackExecutors.DIRECT;
        // The view observer is added with the direct executor, while its impression entry in the
        // constructor uses the shared executor. The final set therefore holds the scheduler
        // entries plus this one entry.
        listenerSetBuilder.add(new Entry<>(viewObserver, direct));
        ListenerSet listenerSet = listenerSetBuilder.build();
        ViewListenerGroup viewListenerGroup = new ViewListenerGroup(listenerSet);
        // The layout info comes from bindingBuilder through a static provide call.
        LayoutInfo layoutInfo = LayoutInfoFactory.provide(bindingBuilder);
        ImpressionTracker impressionTracker = impressionTrackerProvider.get();
        SignalCollector signalCollector = parentComponent.services.signalCollectorProvider.get();
        DismissEmitter dismissEmitter = dismissEmitterProvider.get();
        // Eight arguments, in a fixed order: request context, app context, client info, view
        // listeners, layout info, impression tracker, signal collector and dismiss emitter.
        return new RenderSession(requestContext, context, clientInfo, viewListenerGroup, layoutInfo, impressionTracker, signalCollector, dismissEmitter);
    }

    /**
     * Passes the same nine objects, in the same order, as createInterstitialListeners. If either
     * class constructor changes, check both methods.
     */
    @Override
    public final BannerListeners createBannerListeners() {
        // All the emitters come from cached providers. The app event registry is fetched from the
        // parent on each call.
        return new BannerListeners(openEmitterProvider.get(), loadEmitterProvider.get(), impressionEmitterProvider.get(), rewardEmitterProvider.get(), parentComponent.appEventRegistry.get(), callbackEmitterProvider.get(), sessionListenerEmitterProvider.get(), videoEmitterProvider.get(), dismissEmitterProvider.get());
    }

    @Override
    public final InterstitialListeners createInterstitialListeners() {
        // The argument list is identical to the banner variant: open, load, impression, reward,
        // registry, callback, session, video, dismiss.
        return new InterstitialListeners(openEmitterProvider.get(), loadEmitterProvider.get(), impressionEmitterProvider.get(), rewardEmitterProvider.get(), parentComponent.appEventRegistry.get(), callbackEmitterProvider.get(), sessionListenerEmitterProvider.get(), videoEmitterProvider.get(), dismissEmitterProvider.get());
    }

    /**
     * Each getter below returns the value of a provider the constructor wrapped in CachedProvider
     * when it was not one already.
     */
    @Override
    public final EventCoordinator getEventCoordinator() {
        return eventCoordinatorProvider.get();
    }

    @Override
    public final CallbackEmitter getCallbackEmitter() {
        return callbackEmitterProvider.get();
    }

    @Override
    public final ClickEmitter getClickEmitter() {
        return clickEmitterProvider.get();
    }

    @Override
    public final ImpressionEmitter getImpressionEmitter() {
        return impressionEmitterProvider.get();
    }

    @Override
    public final OpenEmitter getOpenEmitter() {
        return openEmitterProvider.get();
    }

    @Override
    public final LoadEmitter getLoadEmitter() {
        return loadEmitterProvider.get();
    }

    @Override
    public final CloseEmitter getCloseEmitter() {
        return closeEmitterProvider.get();
    }

    /**
     * Returns the cached Presentation, whose inputs were all assigned before it in the
     * constructor.
     */
    @Override
    public final Presentation getPresentation() {
        return presentationProvider.get();
    }
}
