/*
 * Assembles the object graph for one ad view scope. initialize creates the providers in dependency
 * order, and each factory receives provider objects that were assigned earlier in the same method.
 * Several state objects are each given a merged set of listener entries: user, session and screen
 * state, router, clock, font registry, analytics, drawer, path factory, sheet, menu and path
 * drawer. Each merged set combines sets from the parent component with listeners built here.
 * Inputs such as the repository, fetchService, sessionHandler and the contextual/theme pair are
 * shared by many of these groups. The public methods only call get() on finished providers, so the
 * constructor and initialize must finish before any of them is used.
 */
package app.di;

import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds one public provider field per binding. Each field is assigned once in initialize, so
 * reading a field before the constructor returns yields null.
 */
public final class AppComponent3 extends AdSubcomponent {
    /**
     * Parent component. Its own providers are read directly, and the grandparent's are read
     * through parentComponent.parentComponent, such as executors, time, locale, metrics, version
     * and session sources.
     */
    public final AdComponent parentComponent;
    /**
     * Handed to RepositoryFactory, AuthStoreFactory and TokenStoreFactory when the graph is built.
     * buildHandler also passes it again to the static provide methods of RepositoryFactory,
     * AuthStoreFactory and ExtrasSourceFactory.
     */
    public final config.ComponentConfig appContext;
    /**
     * Supplies the view values that buildHandler reads: view, viewSettings, viewTarget,
     * layoutMode, attached and visible. The same object is also passed to ViewFactory,
     * AnalyticsListenersFactory and ActionListenersFactory.
     */
    public final AdViewModule module;

    // Dependencies
    public Provider<Repository> repository;
    /**
     * Declared with a raw Provider type. RequestCacheFactory and
     * AnalyticsListenersFactory.createListener both read it, each paired with the same I/O
     * ExecutorModule.
     */
    public Provider sessionStore;
    public Provider<NetworkClient> networkClient;
    /**
     * A single user-state listener entry, added to interceptorSet as one element rather than as a
     * collection.
     */
    public Provider<ListenerEntry<UserStateListener>> requestCache;
    public Provider<Preferences> preferences;
    public Provider<JSONObject> jsonConfig;
    public Provider<Settings> settings;
    public Provider<RetryPolicy> retryPolicy;
    public Provider<FetchService> fetchService;
    /**
     * Collection of user-state listeners derived from fetchService and jsonConfig. It is merged
     * into interceptorSet as a whole collection.
     */
    public Provider<Set<ListenerEntry<UserStateListener>>> cacheSet;
    public Provider<UserState> userState;
    /**
     * Merged user-state listener set made of the parent's two sets, requestCache and cacheSet. It
     * is the only input of UserStateFactory.
     */
    public Provider<Set<ListenerEntry<UserStateListener>>> interceptorSet;
    public Provider<TokenStore> tokenStore;
    public Provider<AuthStore> authStore;
    public Provider<SessionHandler> sessionHandler;
    public Provider<SessionState> stateProvider;
    public Provider<TaskExecutor> executorProvider;
    /**
     * Fields typed ListenerEntry are single contributors, added with addProvider. Fields typed Set
     * of ListenerEntry are whole collections, added with addCollectionProvider.
     */
    public Provider<ListenerEntry<SessionStateListener>> dataProvider;
    public Provider<ListenerEntry<SessionStateListener>> eventEmitter;
    public Provider<Set<ListenerEntry<SessionStateListener>>> eventSet;
    public Provider<Router> routerProvider;
    public Provider<ScreenState> screenState;
    public Provider<ListenerEntry<ScreenStateListener>> clickHandlers;
    public Provider<ListenerEntry<ScreenStateListener>> focusHandlers;
    public Provider<ListenerEntry<ScreenStateListener>> lifecycleHandler;
    public Provider<Set<ListenerEntry<ScreenStateListener>>> lifecycleSet;
    public Provider<Credentials> credentialsProvider;
    /**
     * Holds the ViewFactory built from the module. The same object is handed to
     * SessionHandlerFactory.
     */
    public Provider<View> viewHolder;
    public Provider<LocaleConfig> localeProvider;
    public Provider<ListenerEntry<RouterListener>> pageLoader;
    public Provider<ListenerEntry<LayoutListener>> overlayProvider;
    public Provider<Set<ListenerEntry<LayoutListener>>> overlaySet;
    public Provider<Layout> layoutProvider;
    public Provider<ListenerEntry<RouterListener>> pageRenderer;
    public Provider<ListenerEntry<RouterListener>> listenerProvider;
    public Provider<ListenerEntry<RouterListener>> observerProvider;
    public Provider<Set<ListenerEntry<RouterListener>>> observerSet;
    public Provider<Set<ListenerEntry<RouterListener>>> observerSetB;
    public Provider<ListenerEntry<FontListener>> typefaceProvider;
    public Provider<FontRegistry> fontProvider;
    public Provider<Set<ListenerEntry<FontListener>>> fontListeners;
    public Provider<ContextualService> contextualProvider;
    public Provider<Theme> themeProvider;
    public Provider<ListenerEntry<ClockListener>> trackerHandler;
    public Provider<ListenerEntry<ClockListener>> trackerProvider;
    public Provider<Set<ListenerEntry<ClockListener>>> trackerSet;
    public Provider<Clock> clockProvider;
    public Provider<Scheduler> schedulerProvider;
    /**
     * Root of the graph, built last in initialize from seventeen providers. getDispatcher returns
     * its value.
     */
    public Provider<Dispatcher> rootProvider;
    public Provider<render.RendererSource> pathRendererProvider;
    public Provider<PathRendererHandler> pathRendererHandler;
    public Provider<Set<ListenerEntry<AnalyticsListener>>> dispatchSet;
    public Provider<ListenerEntry<AnalyticsListener>> dispatchHandler;
    public Provider<ListenerEntry<AnalyticsListener>> dispatchHandlerB;
    public Provider<Set<ListenerEntry<AnalyticsListener>>> dispatchSetB;
    public Provider<Analytics> analyticsProvider;
    public Provider<Set<ListenerEntry<PathRendererListener>>> pathRendererSet;
    public Provider<ActionHandler> actionProvider;
    public Provider<PathFactory> pathFactory;
    public Provider<EventSource> eventProvider;
    public Provider<Drawer> drawerProvider;
    public Provider<ListenerEntry<drawer.DrawerListener>> pathHandlerB;
    public Provider<Sheet> sheetProvider;
    public Provider<Set<ListenerEntry<SheetListener>>> sheetSet;
    public Provider<ListenerEntry<SheetListener>> sheetHandler;
    public Provider<Menu> menuProvider;
    public Provider<ListenerEntry<MenuListener>> menuHandler;
    public Provider<ListenerEntry<MenuListener>> menuHandlerB;
    public Provider<Set<ListenerEntry<MenuListener>>> menuSet;
    public Provider<PathDrawer> pathDrawerProvider;
    public Provider<ListenerEntry<PathDrawerListener>> pathDrawer;
    public Provider<Set<ListenerEntry<PathDrawerListener>>> pathDrawerSet;
    public Provider<ListenerEntry<drawer.DrawerListener>> pathHandler;
    public Provider<Set<ListenerEntry<drawer.DrawerListener>>> pathSet;
    public Provider<Set<ListenerEntry<ActionListener>>> actionSet;
    public Provider<Set<ListenerEntry<ActionListener>>> actionSetB;
    public Provider<Set<ListenerEntry<ActionListener>>> actionSetC;
    public Provider<PathRenderer> pathRenderer;
    public Provider<Set<ListenerEntry<path.PathEvents.Listener>>> pathSetB;

    /**
     * The three fields are assigned before initialize runs because initialize reads appContext and
     * parentComponent through this.
     */
    public AppComponent3(AdComponent parent, config.ComponentConfig appContext, AdViewModule moduleArg, common.ComponentModule builderArg) {
        this.parentComponent = parent;
        this.appContext = appContext;
        this.module = moduleArg;

        // Builds every provider field now. All later get() calls in the public methods depend on
        // this call having completed.
        initialize(moduleArg);
    }

    // Builds the provider graph of this component.
    private void initialize(final AdViewModule moduleArg) {
        // Two separate ExecutorModule instances are created. ioExecutorRef is passed to the
        // request-cache, analytics-listener and path-handler factories, and androidMainExecutorRef
        // goes only to PathRendererFactory. rendererModule is used only by RendererSourceFactory.
        final common.ExecutorModule ioExecutorRef = new common.ExecutorModule();
        final RendererModule rendererModule = new RendererModule();
        final common.ExecutorModule androidMainExecutorRef = new common.ExecutorModule();

        // The assignment is cast so that one object serves as both the repository field and a
        // typed local. The cast throws ClassCastException if RepositoryFactory.create returns any
        // other Provider type.
        final RepositoryFactory repositoryFactory =
                (RepositoryFactory) (this.repository = RepositoryFactory.create(this.appContext));
        // The session store is built from the parent's app context provider, the repository and
        // the grandparent's cache source, so the repository must already be assigned.
        Provider sessionStoreTemp = (Provider) SessionStoreFactory.create(this.parentComponent.appContextProvider,
                repositoryFactory,
                this.parentComponent.parentComponent.cacheSourceProvider);
        Object uninitialized = CachedProvider.UNINITIALIZED;
        // This pattern repeats throughout initialize. A provider that is already a CachedProvider
        // is kept as it is, and any other provider is wrapped once, so no provider ends up inside
        // two CachedProvider layers.
        this.sessionStore = sessionStoreTemp instanceof CachedProvider ? sessionStoreTemp : new CachedProvider<>(sessionStoreTemp);
        // Built with new rather than a create method, from the I/O executor module and the wrapped
        // sessionStore. sessionStore must therefore be assigned before this line.
        Provider requestCacheTemp = (Provider) new RequestCacheFactory(ioExecutorRef, this.sessionStore);
        this.requestCache = requestCacheTemp instanceof CachedProvider ? requestCacheTemp : new CachedProvider<>(requestCacheTemp);
        // Preferences come from the grandparent's database provider. Both retryPolicy and
        // fetchService read preferences, so it is built before either of them.
        Provider preferencesTemp = (Provider) PreferencesFactory.create(this.parentComponent.parentComponent.dbProvider);
        this.preferences = preferencesTemp instanceof CachedProvider ? preferencesTemp : new CachedProvider<>(preferencesTemp);
        // jsonConfig is derived from the repository. It is shared by settings and by the three
        // fetch-listener factories for user state, router and action.
        Provider jsonConfigTemp = (Provider) CoreFactories.createJsonConfig((Provider) this.repository);
        this.jsonConfig = jsonConfigTemp instanceof CachedProvider ? jsonConfigTemp : new CachedProvider<>(jsonConfigTemp);
        // Settings needs repository and jsonConfig, so both are built before it. settingsDefaults
        // comes from common.Bindings.
        Provider settingsTemp = (Provider) SettingsFactory.create(this.repository,
                this.parentComponent.parentComponent.taskExecutorProvider,
                this.jsonConfig,
                common.Bindings.settingsDefaults);
        this.settings = settingsTemp instanceof CachedProvider ? settingsTemp : new CachedProvider<>(settingsTemp);
        // From here the order matters. networkClient and retryPolicy read settings, and
        // fetchService reads preferences, networkClient and retryPolicy, so each one must be
        // assigned before the factory that reads it.
        Provider networkClientTemp = (Provider) NetworkClientFactory.create(this.parentComponent.contextProvider, this.settings);
        this.networkClient = networkClientTemp instanceof CachedProvider ? networkClientTemp : new CachedProvider<>(networkClientTemp);
        Provider retryPolicyTemp = (Provider) RetryPolicyFactory.create(this.settings, this.preferences, RetryDefaults.source);
        this.retryPolicy = retryPolicyTemp instanceof CachedProvider ? retryPolicyTemp : new CachedProvider<>(retryPolicyTemp);
        // fetchService is the shared source for cacheSet, observerSet and actionSetB. It is also
        // passed directly to DispatcherFactory.
        Provider fetchServiceTemp = (Provider) FetchServiceFactory.create(this.preferences,
                this.networkClient,
                this.parentComponent.parentComponent.executorProvider,
                this.retryPolicy,
                this.parentComponent.parentComponent.adRequestBuilderLazy);
        this.fetchService = fetchServiceTemp instanceof CachedProvider ? fetchServiceTemp : new CachedProvider<>(fetchServiceTemp);
        Provider cacheSetTemp = (Provider) UserStateFetchListenersFactory.create(this.fetchService, common.ExecutorSources.background, this.jsonConfig);
        this.cacheSet = cacheSetTemp instanceof CachedProvider ? cacheSetTemp : new CachedProvider<>(cacheSetTemp);
        // The two builder arguments match the calls that follow: here one addProvider call
        // (requestCache) and three addCollectionProvider calls. Every builder below keeps the same
        // pairing, so adding or removing a contributor means changing these two numbers as well.
        collect.SetProviderBuilder interceptorBuilder = SetProvider.builder(1, 3);
        interceptorBuilder.addCollectionProvider(this.parentComponent.userStateListenerSet);
        interceptorBuilder.addCollectionProvider(this.parentComponent.userStateListenerSetProvider);
        interceptorBuilder.addProvider(this.requestCache);
        interceptorBuilder.addCollectionProvider(this.cacheSet);
        // The built set provider is stored without the CachedProvider wrapper and passed straight
        // to UserStateFactory.
        this.interceptorSet = (Provider) interceptorBuilder.build();
        Provider userStateTemp = (Provider) UserStateFactory.create(this.interceptorSet);
        this.userState = userStateTemp instanceof CachedProvider ? userStateTemp : new CachedProvider<>(userStateTemp);
        // The task executor binding comes from common.Bindings and gets the same wrap-once
        // treatment as the providers built here.
        Provider executorProviderTemp = common.Bindings.taskExecutor;
        this.executorProvider = executorProviderTemp instanceof CachedProvider ? executorProviderTemp : new CachedProvider<>(executorProviderTemp);
        // This executor-based session-state listener uses this component's executorProvider
        // together with the grandparent's executorProvider. The same pair feeds the screen-state,
        // router, layout, clock, drawer and menu executor listeners below.
        Provider dataProviderTemp = (Provider) SessionStateExecutorListenerFactory.create(this.executorProvider, this.parentComponent.parentComponent.executorProvider);
        this.dataProvider = dataProviderTemp instanceof CachedProvider ? dataProviderTemp : new CachedProvider<>(dataProviderTemp);
        // authStore and tokenStore are stored without a CachedProvider wrapper. authStore is read
        // by SessionHandlerFactory, ContextualServiceFactory and ThemeFactory.
        this.authStore = AuthStoreFactory.create(this.appContext);
        // Cast for the same reason as the repository: the typed local is handed to
        // CredentialsFactory in the next statement.
        final TokenStoreFactory tokenStoreFactory =
                (TokenStoreFactory) (this.tokenStore = TokenStoreFactory.create(this.appContext));
        // Builds the credentials provider from the grandparent's time and locale sources, the
        // repository and the token store. The result goes to credentialsProvider, which
        // SessionHandlerFactory reads next.
        Provider sessionHandlerTemp = (Provider) CredentialsFactory.create(this.parentComponent.parentComponent.timeSourceProvider,
                this.parentComponent.parentComponent.localeSourceProvider,
                this.repository,
                tokenStoreFactory);
        this.credentialsProvider = sessionHandlerTemp instanceof CachedProvider ? sessionHandlerTemp : new CachedProvider<>(sessionHandlerTemp);
        // viewHolder is assigned a new ViewFactory, and the same object is kept as a typed local
        // for SessionHandlerFactory.
        final ViewFactory viewFactory = (ViewFactory) (this.viewHolder = new ViewFactory(moduleArg, 0));
        // The session handler takes eleven inputs, including credentialsProvider and viewFactory,
        // so both must exist before this call. It then backs the relay listeners for session
        // state, screen state, router, analytics and menu.
        Provider sessionHandlerFinalTemp = (Provider) SessionHandlerFactory.create(this.parentComponent.contextProvider,
                common.ExecutorSources.background,
                this.parentComponent.parentComponent.sessionSourceProvider,
                this.authStore,
                this.repository,
                this.parentComponent.requestStateProvider,
                this.credentialsProvider,
                viewFactory,
                this.parentComponent.parentComponent.sessionFlagsProvider,
                this.parentComponent.delayProvider,
                this.parentComponent.parentComponent.sessionExtrasProvider);
        this.sessionHandler = sessionHandlerFinalTemp instanceof CachedProvider
                ? sessionHandlerFinalTemp
                : new CachedProvider<>(sessionHandlerFinalTemp);
        // Session-state relay over sessionHandler. It is stored unwrapped, unlike dataProvider,
        // and is added to eventSet beside it.
        this.eventEmitter = (Provider) SessionStateRelayFactory.create(this.sessionHandler, common.ExecutorSources.background);
        // Three single providers (the parent listener, dataProvider and eventEmitter) and two
        // collection providers (the parent's two sets).
        collect.SetProviderBuilder eventSetBuilder = SetProvider.builder(3, 2);
        eventSetBuilder.addProvider(this.parentComponent.sessionStateListenerProvider);
        eventSetBuilder.addCollectionProvider(this.parentComponent.sessionStateListenerSet);
        eventSetBuilder.addCollectionProvider(this.parentComponent.sessionStateListenerSetProvider);
        eventSetBuilder.addProvider(this.dataProvider);
        eventSetBuilder.addProvider(this.eventEmitter);
        this.eventSet = (Provider) eventSetBuilder.build();
        // SessionState takes only the merged listener set. It is read by the request creators and
        // DispatcherFactory, and it is the source of eventProvider further down.
        Provider stateProviderTemp = (Provider) SessionStateFactory.create(this.eventSet);
        this.stateProvider = stateProviderTemp instanceof CachedProvider ? stateProviderTemp : new CachedProvider<>(stateProviderTemp);
        // contextualProvider and themeProvider are built as a pair. They are reused together by
        // the theme listeners for screen state, router, sheet and path drawer.
        Provider contextualProviderTemp = (Provider) ContextualServiceFactory.create(this.parentComponent.contextProvider,
                this.parentComponent.parentComponent.assetsProvider,
                this.parentComponent.parentComponent.metricsProvider,
                this.authStore,
                this.repository,
                this.parentComponent.parentComponent.timeSourceProvider);
        this.contextualProvider = contextualProviderTemp instanceof CachedProvider
                ? contextualProviderTemp
                : new CachedProvider<>(contextualProviderTemp);
        Provider themeProviderTemp = (Provider) ThemeFactory.create(this.parentComponent.contextProvider,
                this.parentComponent.parentComponent.assetsProvider,
                this.authStore,
                this.repository,
                this.parentComponent.parentComponent.timeSourceProvider,
                this.parentComponent.parentComponent.versionProvider,
                this.parentComponent.packageNameProvider);
        this.themeProvider = themeProviderTemp instanceof CachedProvider ? themeProviderTemp : new CachedProvider<>(themeProviderTemp);
        // Theme-based screen-state listener made from the contextual/theme pair and the background
        // executor source.
        Provider stateHandlerTemp = (Provider) ScreenStateThemeListenerFactory.create(this.contextualProvider, common.ExecutorSources.background, this.themeProvider);
        this.clickHandlers = stateHandlerTemp instanceof CachedProvider ? stateHandlerTemp : new CachedProvider<>(stateHandlerTemp);
        Provider focusHandlerTemp = (Provider) ScreenStateExecutorListenerFactory.create(this.executorProvider, this.parentComponent.parentComponent.executorProvider);
        this.focusHandlers = focusHandlerTemp instanceof CachedProvider ? focusHandlerTemp : new CachedProvider<>(focusHandlerTemp);
        // Built with new and stored unwrapped. It relays screen-state events to sessionHandler.
        this.lifecycleHandler = (Provider) new ScreenStateRelayFactory(this.sessionHandler, common.ExecutorSources.background);
        // Five single providers (the parent's two providers, clickHandlers, focusHandlers and
        // lifecycleHandler) and two collections (the parent's two sets).
        collect.SetProviderBuilder lifecycleSetBuilder = SetProvider.builder(5, 2);
        lifecycleSetBuilder.addProvider(this.parentComponent.screenStateListenerProvider);
        lifecycleSetBuilder.addProvider(this.parentComponent.screenStateListenerDelegate);
        lifecycleSetBuilder.addCollectionProvider(this.parentComponent.screenStateListenerSet);
        lifecycleSetBuilder.addCollectionProvider(this.parentComponent.screenStateListenerSetProvider);
        lifecycleSetBuilder.addProvider(this.clickHandlers);
        lifecycleSetBuilder.addProvider(this.focusHandlers);
        lifecycleSetBuilder.addProvider(this.lifecycleHandler);
        this.lifecycleSet = (Provider) lifecycleSetBuilder.build();
        // screenState consumes lifecycleSet. It is read by the two request creators, by
        // getScreenState and by DispatcherFactory.
        Provider screenStateTemp = (Provider) ScreenStateFactory.create(this.lifecycleSet);
        this.screenState = screenStateTemp instanceof CachedProvider ? screenStateTemp : new CachedProvider<>(screenStateTemp);
        // Router listener that follows the same contextual/theme pattern as clickHandlers.
        Provider pageLoaderTemp = (Provider) ListenerFactories.createRouterListener(this.contextualProvider, common.ExecutorSources.background, this.themeProvider);
        this.pageLoader = pageLoaderTemp instanceof CachedProvider ? pageLoaderTemp : new CachedProvider<>(pageLoaderTemp);
        Provider layoutLoaderTemp = (Provider) RouterExecutorListenerFactory.create(this.executorProvider, this.parentComponent.parentComponent.executorProvider);
        this.pageRenderer = layoutLoaderTemp instanceof CachedProvider ? layoutLoaderTemp : new CachedProvider<>(layoutLoaderTemp);
        Provider listenerHolderTemp = (Provider) LayoutListenerFactory.create(this.executorProvider, this.parentComponent.parentComponent.executorProvider);
        this.overlayProvider = listenerHolderTemp instanceof CachedProvider ? listenerHolderTemp : new CachedProvider<>(listenerHolderTemp);
        // One single provider (overlayProvider) and one collection (the parent layout set). The
        // result feeds LayoutFactory, and the layout provider in turn backs listenerProvider and
        // trackerHandler.
        collect.SetProviderBuilder overlaySetBuilder = SetProvider.builder(1, 1);
        overlaySetBuilder.addCollectionProvider(this.parentComponent.layoutListenerSet);
        overlaySetBuilder.addProvider(this.overlayProvider);
        this.overlaySet = (Provider) overlaySetBuilder.build();
        // Layout is built from overlaySet and the repository, so both must be assigned first.
        Provider layoutProviderTemp = (Provider) LayoutFactory.create(this.overlaySet, this.repository);
        this.layoutProvider = layoutProviderTemp instanceof CachedProvider ? layoutProviderTemp : new CachedProvider<>(layoutProviderTemp);
        // Router listener adapting layoutProvider, stored unwrapped.
        this.listenerProvider = (Provider) ListenerAdapterFactory.create(this.layoutProvider, common.ExecutorSources.background);
        // Router relay over sessionHandler, stored unwrapped like the other relay listeners.
        this.observerProvider = (Provider) RouterRelayFactory.create(this.sessionHandler, common.ExecutorSources.background);
        // This router listener collection comes from fetchService and jsonConfig. It is merged
        // into observerSetB as one collection.
        Provider observerSetTemp = (Provider) RouterFetchListenersFactory.create(this.fetchService, common.ExecutorSources.background, this.jsonConfig);
        this.observerSet = observerSetTemp instanceof CachedProvider ? observerSetTemp : new CachedProvider<>(observerSetTemp);
        // Six single providers (the parent's two, pageLoader, pageRenderer, listenerProvider and
        // observerProvider) and three collections (the parent's two sets and observerSet).
        collect.SetProviderBuilder observerSetBuilder = SetProvider.builder(6, 3);
        observerSetBuilder.addProvider(this.parentComponent.routerListenerProvider);
        observerSetBuilder.addProvider(this.parentComponent.routerListenerDelegate);
        observerSetBuilder.addCollectionProvider(this.parentComponent.routerListenerSet);
        observerSetBuilder.addCollectionProvider(this.parentComponent.routerListenerSetProvider);
        observerSetBuilder.addProvider(this.pageLoader);
        observerSetBuilder.addProvider(this.pageRenderer);
        observerSetBuilder.addProvider(this.listenerProvider);
        observerSetBuilder.addProvider(this.observerProvider);
        observerSetBuilder.addCollectionProvider(this.observerSet);
        this.observerSetB = (Provider) observerSetBuilder.build();
        // The router is built from the merged observers. SchedulerFactory, both request creators
        // and getRouter all read this same router.
        Provider routerProviderTemp = (Provider) CoreFactories.createRouter(this.observerSetB);
        this.routerProvider = routerProviderTemp instanceof CachedProvider ? routerProviderTemp : new CachedProvider<>(routerProviderTemp);
        // Locale config comes from the repository and the grandparent's locale source. It is read
        // only by the font listener built next.
        Provider localeProviderTemp = (Provider) LocaleConfigFactory.create(this.repository, this.parentComponent.parentComponent.localeSourceProvider);
        this.localeProvider = localeProviderTemp instanceof CachedProvider ? localeProviderTemp : new CachedProvider<>(localeProviderTemp);
        this.typefaceProvider = (Provider) FontListenerFactory.create(this.localeProvider, common.ExecutorSources.background);
        // One collection (the parent font set) and one single provider (typefaceProvider).
        collect.SetProviderBuilder fontSetBuilder = SetProvider.builder(1, 1);
        fontSetBuilder.addCollectionProvider(this.parentComponent.fontListenerSet);
        fontSetBuilder.addProvider(this.typefaceProvider);
        this.fontListeners = (Provider) fontSetBuilder.build();
        // The font registry is built from fontListeners. getClock returns its value.
        Provider fontProviderTemp = (Provider) FontRegistryFactory.create(this.fontListeners);
        this.fontProvider = fontProviderTemp instanceof CachedProvider ? fontProviderTemp : new CachedProvider<>(fontProviderTemp);
        // Clock executor listener, wrapped. trackerHandler, built beside it, is stored unwrapped.
        Provider trackerProviderTemp = (Provider) new ClockExecutorListenerFactory(this.executorProvider, this.parentComponent.parentComponent.executorProvider, 0);
        this.trackerProvider = trackerProviderTemp instanceof CachedProvider ? trackerProviderTemp : new CachedProvider<>(trackerProviderTemp);
        this.trackerHandler = (Provider) new LayoutListenerFactory(this.layoutProvider, common.ExecutorSources.background, 0);
        // Two single providers (trackerProvider and trackerHandler) and one collection (the parent
        // clock set).
        collect.SetProviderBuilder trackerSetBuilder = SetProvider.builder(2, 1);
        trackerSetBuilder.addCollectionProvider(this.parentComponent.clockListenerSet);
        trackerSetBuilder.addProvider(this.trackerProvider);
        trackerSetBuilder.addProvider(this.trackerHandler);
        this.trackerSet = (Provider) trackerSetBuilder.build();
        // The cast requires build() to have returned a SetProvider. The same cast appears for
        // pathSetB, pathDrawerSet and actionSetC.
        Provider clockProviderTemp = (Provider) new ClockFactory((SetProvider) this.trackerSet, 1);
        this.clockProvider = clockProviderTemp instanceof CachedProvider ? clockProviderTemp : new CachedProvider<>(clockProviderTemp);
        // The scheduler needs the repository, router and clock, so it can only be built after
        // those listener chains are complete. It then feeds both the analytics and the action
        // listener collections.
        Provider schedulerProviderTemp = (Provider) new SchedulerFactory(this.repository, this.routerProvider, this.clockProvider, 0);
        this.schedulerProvider = schedulerProviderTemp instanceof CachedProvider
                ? schedulerProviderTemp
                : new CachedProvider<>(schedulerProviderTemp);
        // Collection of analytics listeners built from the module and the scheduler. It is stored
        // unwrapped and merged into dispatchSetB as a collection.
        this.dispatchSet = (Provider) new AnalyticsListenersFactory(moduleArg, this.schedulerProvider, 0);
        // Uses the same I/O ExecutorModule and sessionStore that requestCache uses.
        Provider dispatchHandlerTemp = (Provider) AnalyticsListenersFactory.createListener(ioExecutorRef, this.sessionStore);
        this.dispatchHandler = dispatchHandlerTemp instanceof CachedProvider ? dispatchHandlerTemp : new CachedProvider<>(dispatchHandlerTemp);
        this.dispatchHandlerB = (Provider) AnalyticsRelayFactory.create(this.sessionHandler, common.ExecutorSources.background);
        // Six single providers (the parent's four, dispatchHandler and dispatchHandlerB) and four
        // collections (the parent's three sets and dispatchSet).
        collect.SetProviderBuilder dispatchSetBuilder = SetProvider.builder(6, 4);
        dispatchSetBuilder.addProvider(this.parentComponent.analyticsListenerProvider);
        dispatchSetBuilder.addProvider(this.parentComponent.analyticsListenerDelegate);
        dispatchSetBuilder.addProvider(this.parentComponent.analyticsListenerFactory);
        dispatchSetBuilder.addCollectionProvider(this.parentComponent.analyticsListenerSet);
        dispatchSetBuilder.addCollectionProvider(this.parentComponent.analyticsListenerSetProvider);
        dispatchSetBuilder.addCollectionProvider(this.parentComponent.analyticsListenerSetFactory);
        dispatchSetBuilder.addProvider(this.parentComponent.analyticsListenerSource);
        dispatchSetBuilder.addCollectionProvider(this.dispatchSet);
        dispatchSetBuilder.addProvider(this.dispatchHandler);
        dispatchSetBuilder.addProvider(this.dispatchHandlerB);
        this.dispatchSetB = (Provider) dispatchSetBuilder.build();
        // Analytics is not passed to DispatcherFactory. Callers reach it through buildHandler and
        // the two request creators.
        Provider analyticsProviderTemp = (Provider) AnalyticsFactory.create(this.dispatchSetB);
        this.analyticsProvider = analyticsProviderTemp instanceof CachedProvider
                ? analyticsProviderTemp
                : new CachedProvider<>(analyticsProviderTemp);
        // The event source is derived from SessionState. It feeds only pathHandler, which combines
        // it with the I/O executor module.
        Provider eventProviderTemp = (Provider) SourceFactories.createEventSource(this.stateProvider);
        this.eventProvider = eventProviderTemp instanceof CachedProvider ? eventProviderTemp : new CachedProvider<>(eventProviderTemp);
        this.pathHandler = (Provider) new ListenerAdapterFactory(ioExecutorRef, this.eventProvider);
        Provider pathPathHandlerTemp = (Provider) DrawerExecutorListenerFactory.create(this.executorProvider, this.parentComponent.parentComponent.executorProvider);
        this.pathHandlerB = pathPathHandlerTemp instanceof CachedProvider
                ? pathPathHandlerTemp
                : new CachedProvider<>(pathPathHandlerTemp);
        // Two single providers (pathHandler and pathHandlerB) and one collection (the parent
        // drawer set). The resulting drawer is used by both request creators and by
        // DispatcherFactory.
        collect.SetProviderBuilder pathSetBuilder = SetProvider.builder(2, 1);
        pathSetBuilder.addCollectionProvider(this.parentComponent.drawerListenerSet);
        pathSetBuilder.addProvider(this.pathHandler);
        pathSetBuilder.addProvider(this.pathHandlerB);
        this.pathSet = (Provider) pathSetBuilder.build();
        Provider drawerProviderTemp = (Provider) DrawerFactory.create(this.pathSet);
        this.drawerProvider = drawerProviderTemp instanceof CachedProvider
                ? drawerProviderTemp
                : new CachedProvider<>(drawerProviderTemp);
        // No single providers and one collection, so the path factory's listeners come only from
        // the parent set.
        collect.SetProviderBuilder pathSetBBuilder = SetProvider.builder(0, 1);
        pathSetBBuilder.addCollectionProvider(this.parentComponent.pathListenerSet);
        this.pathSetB = (Provider) pathSetBBuilder.build();
        Provider pathFactoryTemp = (Provider) new PathFactoryProvider((SetProvider) this.pathSetB);
        this.pathFactory = pathFactoryTemp instanceof CachedProvider ? pathFactoryTemp : new CachedProvider<>(pathFactoryTemp);
        Provider menuHandlerTemp = (Provider) SheetThemeListenerFactory.create(this.contextualProvider, common.ExecutorSources.background, this.themeProvider);
        this.sheetHandler = menuHandlerTemp instanceof CachedProvider ? menuHandlerTemp : new CachedProvider<>(menuHandlerTemp);
        // Only the locally built sheetHandler contributes; no parent set adds sheet listeners.
        collect.SetProviderBuilder sheetSetBuilder = SetProvider.builder(1, 0);
        sheetSetBuilder.addProvider(this.sheetHandler);
        this.sheetSet = (Provider) sheetSetBuilder.build();
        Provider sheetProviderTemp = (Provider) SheetFactory.create(this.sheetSet);
        this.sheetProvider = sheetProviderTemp instanceof CachedProvider ? sheetProviderTemp : new CachedProvider<>(sheetProviderTemp);
        Provider menuProviderTemp = (Provider) MenuExecutorListenerFactory.create(this.executorProvider, this.parentComponent.parentComponent.executorProvider);
        this.menuHandler = menuProviderTemp instanceof CachedProvider ? menuProviderTemp : new CachedProvider<>(menuProviderTemp);
        // Menu relay over sessionHandler, stored unwrapped. It is merged with menuHandler and the
        // parent menu set.
        this.menuHandlerB = (Provider) MenuRelayFactory.create(this.sessionHandler, common.ExecutorSources.background);
        collect.SetProviderBuilder menuSetBuilder = SetProvider.builder(2, 1);
        menuSetBuilder.addCollectionProvider(this.parentComponent.menuListenerSet);
        menuSetBuilder.addProvider(this.menuHandler);
        menuSetBuilder.addProvider(this.menuHandlerB);
        this.menuSet = (Provider) menuSetBuilder.build();
        // menuProvider is stored unwrapped and is read only by PathDrawerFactory, two statements
        // below.
        this.menuProvider = (Provider) SourceFactories.createMenu(this.menuSet);
        Provider pathDrawerTemp = (Provider) new PathDrawerThemeListenerFactory(this.contextualProvider, common.ExecutorSources.background, this.themeProvider);
        this.pathDrawer = pathDrawerTemp instanceof CachedProvider ? pathDrawerTemp : new CachedProvider<>(pathDrawerTemp);
        // One single provider (pathDrawer) and no collections.
        collect.SetProviderBuilder pathDrawerSetBuilder = SetProvider.builder(1, 0);
        pathDrawerSetBuilder.addProvider(this.pathDrawer);
        this.pathDrawerSet = (Provider) pathDrawerSetBuilder.build();
        // The path drawer combines menuProvider with its own listener set, so the menu chain must
        // be complete before this call.
        Provider pathDrawerProviderTemp = (Provider) PathDrawerFactory.create(this.menuProvider,
                (SetProvider) this.pathDrawerSet,
                common.ExecutorSources.background);
        this.pathDrawerProvider = pathDrawerProviderTemp instanceof CachedProvider
                ? pathDrawerProviderTemp
                : new CachedProvider<>(pathDrawerProviderTemp);
        // Action listener collection built from the module and the scheduler, stored unwrapped.
        // Together with the parent set and actionSetB it forms actionSetC, the listener input of
        // the action handler.
        this.actionSet = (Provider) new ActionListenersFactory(moduleArg, this.schedulerProvider);
        Provider actionSetBTemp = (Provider) ActionFetchListenersFactory.create(this.fetchService, common.ExecutorSources.background, this.jsonConfig);
        this.actionSetB = actionSetBTemp instanceof CachedProvider ? actionSetBTemp : new CachedProvider<>(actionSetBTemp);
        // No single providers and three collections: the parent's action set, actionSet and
        // actionSetB.
        collect.SetProviderBuilder actionSetBuilder = SetProvider.builder(0, 3);
        actionSetBuilder.addCollectionProvider(this.parentComponent.actionListenerSet);
        actionSetBuilder.addCollectionProvider(this.actionSet);
        actionSetBuilder.addCollectionProvider(this.actionSetB);
        this.actionSetC = (Provider) actionSetBuilder.build();
        Provider actionProviderTemp = (Provider) ListenerFactories.createActionHandler(this.parentComponent.appContextProvider,
                (SetProvider) this.actionSetC,
                this.repository);
        this.actionProvider = actionProviderTemp instanceof CachedProvider
                ? actionProviderTemp
                : new CachedProvider<>(actionProviderTemp);
        // The path renderer uses the second ExecutorModule, not the one shared by the I/O
        // listeners. Both RendererSourceFactory and DispatcherFactory read it.
        Provider pathRendererTemp = (Provider) PathRendererFactory.create(androidMainExecutorRef,
                this.parentComponent.appContextProvider,
                this.parentComponent.parentComponent.taskExecutorProvider,
                this.repository,
                this.parentComponent.parentComponent.rendererConfigProvider);
        this.pathRenderer = pathRendererTemp instanceof CachedProvider
                ? pathRendererTemp
                : new CachedProvider<>(pathRendererTemp);
        // Combines rendererModule, the parent's app context and pathRenderer, so pathRenderer must
        // be assigned first.
        Provider pathRendererProviderTemp = (Provider) new RendererSourceFactory(rendererModule,
                this.parentComponent.appContextProvider,
                this.pathRenderer);
        this.pathRendererProvider = pathRendererProviderTemp instanceof CachedProvider
                ? pathRendererProviderTemp
                : new CachedProvider<>(pathRendererProviderTemp);
        // No single providers and one collection: only the parent's path-renderer listener set
        // feeds the handler.
        collect.SetProviderBuilder pathRendererSetBuilder = SetProvider.builder(0, 1);
        pathRendererSetBuilder.addCollectionProvider(this.parentComponent.pathRendererListenerSet);
        this.pathRendererSet = (Provider) pathRendererSetBuilder.build();
        Provider pathRendererSetTemp = (Provider) SourceFactories.createPathRendererHandler(this.pathRendererSet);
        this.pathRendererHandler = pathRendererSetTemp instanceof CachedProvider
                ? pathRendererSetTemp
                : new CachedProvider<>(pathRendererSetTemp);
        // Built last because it consumes the screen state, session state, drawer, action, fetch,
        // path-renderer and user-state providers built above, plus parent and grandparent sources.
        // Moving this call earlier would pass fields that are still null.
        Provider rootProviderTemp = (Provider) DispatcherFactory.create(this.screenState,
                this.stateProvider,
                this.parentComponent.viewportProvider,
                this.drawerProvider,
                this.parentComponent.eventBusProvider,
                this.parentComponent.parentComponent.executorProvider,
                this.actionProvider,
                this.fetchService,
                this.pathRendererProvider,
                this.userState,
                this.pathRenderer,
                this.parentComponent.parentComponent.sessionFlagsProvider,
                this.pathRendererHandler,
                this.parentComponent.parentComponent.timeSourceProvider,
                this.parentComponent.parentComponent.localeSourceProvider,
                this.parentComponent.parentComponent.metricsProvider,
                this.parentComponent.parentComponent.versionProvider);
        this.rootProvider = rootProviderTemp instanceof CachedProvider
                ? rootProviderTemp
                : new CachedProvider<>(rootProviderTemp);
    }

    /**
     * Creates a new handler on every call, with fresh HandlerConfig, HandlerExtras and
     * HandlerPolicy objects. The repository and auth store are obtained by calling the static
     * provide methods with appContext rather than through this component's provider fields. The
     * other values come from get() on providers built in initialize or held by the parent
     * components.
     */
    @Override
    public AdViewHandler buildHandler() {
        // module.view and module.viewTarget go through requireNonNull, which throws
        // NullPointerException with the given message when either is null. viewSettings,
        // layoutMode, attached and visible are passed as they are. RepositoryFactory.provide is
        // called twice, once for HandlerConfig and once for HandlerExtras.
        return new AdViewHandler(
            new HandlerConfig(
                AuthStoreFactory.provide(this.appContext),
                RepositoryFactory.provide(this.appContext),
                userState.get(),
                analyticsProvider.get(),
                parentComponent.environment.sessionConfig,
                new HandlerExtras(RepositoryFactory.provide(this.appContext), ExtrasSourceFactory.provide(this.appContext), parentComponent.adDisplayProvider.get()),
                executorProvider.get()
            ),
            Objects.requireNonNull(module.view, "Cannot return null from a non-@Nullable @Provides method"),
            module.viewSettings,
            Objects.requireNonNull(module.viewTarget, "Cannot return null from a non-@Nullable @Provides method"),
            module.layoutMode,
            module.attached,
            module.visible,
            new HandlerPolicy(
                parentComponent.parentComponent.metricsProvider.get(),
                AuthStoreFactory.provide(this.appContext),
                parentComponent.parentComponent.versionProvider.get()
            )
        );
    }

    /**
     * Returns a new RequestBuilder from nine values fetched with get(). The event bus comes from
     * the parent component and the other eight from this component.
     */
    @Override
    public RequestBuilder createRequestBuilder() {
        return new RequestBuilder(
            screenState.get(),
            routerProvider.get(),
            stateProvider.get(),
            analyticsProvider.get(),
            parentComponent.eventBusProvider.get(),
            drawerProvider.get(),
            pathFactory.get(),
            sheetProvider.get(),
            pathDrawerProvider.get()
        );
    }

    /**
     * Takes the same nine values, in the same order, as createRequestBuilder; only the constructed
     * type differs.
     */
    @Override
    public RequestFactory createRequestFactory() {
        return new RequestFactory(
            screenState.get(),
            routerProvider.get(),
            stateProvider.get(),
            analyticsProvider.get(),
            parentComponent.eventBusProvider.get(),
            drawerProvider.get(),
            pathFactory.get(),
            sheetProvider.get(),
            pathDrawerProvider.get()
        );
    }

    /**
     * Returns the value of the dispatcher provider built at the end of initialize.
     */
    @Override
    public Dispatcher getDispatcher() {
        return rootProvider.get();
    }

    /**
     * Returns the user state built from interceptorSet; the same provider also feeds buildHandler
     * and DispatcherFactory.
     */
    @Override
    public UserState getUserState() {
        return userState.get();
    }

    /**
     * Returns the session state built from eventSet.
     */
    @Override
    public SessionState getSessionState() {
        return stateProvider.get();
    }

    /**
     * Returns the screen state built from lifecycleSet.
     */
    @Override
    public ScreenState getScreenState() {
        return screenState.get();
    }

    /**
     * Returns the router built from observerSetB.
     */
    @Override
    public Router getRouter() {
        return routerProvider.get();
    }

    /**
     * Returns the FontRegistry built from fontListeners, read through fontProvider rather than
     * clockProvider.
     */
    @Override
    public FontRegistry getClock() {
        return fontProvider.get();
    }
}
