/*
 * Builds a dependency graph of providers and hands out the objects it wires. The constructor reads
 * bindings from the parent component's sharedGraph and its listener sets, then creates one
 * provider per binding in dependency order. Most providers are wrapped in DoubleCheck so that each
 * one yields a single shared instance. Listener contributions from the parent and from this
 * component are merged into sets with SetFactory builders, and each merged set feeds one consumer
 * such as Metrics, Cache or Vault. The signal provider starts as an empty DelegateFactory so it
 * can break the cycle between Signal and the frame, shelf, pane, tile and cluster factories. The
 * override methods at the end call get() on these providers, so objects are built on first request
 * rather than in the constructor.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import common.Clock;
import feed.FeedListener;
import modules.BillingModule;
import modules.ExecutorModule;
import modules.GraphModule;
import modules.LoggerModule;
import modules.ServiceModule;
import request.RequestModule;
import routing.Route;
import wiring.Builder;

/**
 * Each field is assigned exactly once in the constructor. Later factories receive the field's
 * provider object itself, so moving an assignment below a line that reads it would pass null into
 * that factory.
 */
public final class AppComponent2 extends BaseComponent {
  /**
   * Read during construction and again by buildStats (clientModule) and by buildSessionBundle and
   * buildSessionSnapshot (reporter).
   */
  public final ParentComponent parentComponent;

  /**
   * Its config field is returned by buildStats after a null check. It also feeds
   * ScreenViewFactory, ConfigFactory and PrefetcherFactory.
   */
  public final Navigator navigator;

  /**
   * Its locator field is returned by buildStats after a null check. It also feeds the config JSON,
   * scheduler, settings JSON, sync handle, locator and sink factories.
   */
  public final ActivityHost activityHost;

  public Provider<AuthState> authState;

  /**
   * Left unwrapped, so any reuse of a Preferences value is up to PreferencesFactory. This is the
   * most widely shared input in the constructor.
   */
  public Provider<Preferences> preferences;

  public Provider<JSONObject> configJson;

  public Provider<Settings> settingsProvider;

  public Provider<Scheduler> scheduler;

  public Provider<JSONObject> settingsJson;

  public Provider<NetworkSettings> networkSettings;

  public Provider<Repository> repository;

  public Provider<DataSource> dataSource;

  public Provider<ContentStore> contentStore;

  /**
   * This component's own collection contribution to the metrics listener set. It is merged at the
   * builder that feeds MetricsFactory.
   */
  public Provider<Set<ListenerBinding<MetricsListener>>> listenerSet;

  /**
   * Raw provider from RoutingFactory, read by RouterListenerFactory and ReceiverFactory. It is
   * unrelated to routerProvider, which builds a Router from route listeners.
   */
  public Provider router;

  public Provider<ListenerBinding<MetricsListener>> routerSink;

  /**
   * Holds the merged metrics listener set: the parent's two sets, listenerSet, and routerSink.
   */
  public Provider<Set<ListenerBinding<MetricsListener>>> listenerRegistry;

  public Provider<Metrics> metricsProvider;

  public Provider<Logger> loggerProvider;

  public Provider<ListenerBinding<ProfileListener>> trackerProvider;

  public Provider<Dispatcher> dispatcherProvider;

  public Provider<Theme> themeProvider;

  public Provider<LocaleInfo> localeProvider;

  public Provider<View> screenView;

  public Provider<ProfileLoader> profileProvider;

  public Provider<ListenerBinding<ProfileListener>> trackerRegistry;

  /**
   * Holds the merged profile listener set that ProfileFactory receives.
   */
  public Provider<Set<ListenerBinding<ProfileListener>>> trackerSet;

  public Provider<Profile> profileSource;

  public Provider<Account> accountSource;

  public Provider<NetworkClient> networkProvider;

  public Provider<ListenerBinding<CacheListener>> notificationProvider;

  public Provider<ListenerBinding<CacheListener>> notificationSetProvider;

  public Provider<ListenerBinding<CacheListener>> notificationRegistry;

  public Provider<Set<ListenerBinding<CacheListener>>> notificationSet;

  public Provider<Cache> cacheProvider;

  public Provider<Set<ListenerBinding<VaultListener>>> eventSet;

  public Provider<ListenerBinding<VaultListener>> eventProvider;

  public Provider<ListenerBinding<VaultListener>> eventRegistry;

  public Provider<ListenerBinding<AnalyticsListener>> jobProvider;

  public Provider<Billing> billingProvider;

  public Provider<ListenerBinding<AnalyticsListener>> jobRegistry;

  public Provider<Set<ListenerBinding<AnalyticsListener>>> jobSet;

  public Provider<Analytics> analyticsProvider;

  public Provider<ListenerBinding<VaultListener>> eventHandle;

  public Provider<ListenerBinding<VaultListener>> sessionProvider;

  public Provider<Config> configProvider;

  public Provider<Sync> syncProvider;

  public Provider<ListenerBinding<VaultListener>> syncHandle;

  public Provider<Set<ListenerBinding<VaultListener>>> syncSet;

  public Provider<Vault> vaultProvider;

  public Provider<Storage> storageProvider;

  public Provider<ListenerBinding<MediaListener>> alarmProvider;

  public Provider<Set<ListenerBinding<MediaListener>>> alarmSet;

  public Provider<Media> mediaProvider;

  public Provider<ListenerBinding<TokenListener>> receiverProvider;

  public Provider<ListenerBinding<TokenListener>> receiverRegistry;

  public Provider<Set<ListenerBinding<TokenListener>>> receiverSet;

  public Provider<Token> tokenProvider;

  public Provider<Cipher> cipherProvider;

  public Provider<ListenerBinding<FeedListener>> credentialsRegistry;

  public Provider<ListenerBinding<FeedListener>> credentialsHandle;

  public Provider<Set<ListenerBinding<FeedListener>>> credentialsSet;

  public Provider<Feed> feedProvider;

  /**
   * Despite its name, this holds the route listener set, which comes only from the parent and
   * feeds RouterFactory.
   */
  public Provider<Set<ListenerBinding<Route.Listener>>> credentialSet;

  public Provider<Router> routerProvider;

  public Provider<ListenerBinding<BadgeListener>> reportHandle;

  public Provider<Set<ListenerBinding<BadgeListener>>> reportSet;

  public Provider<Badge> badgeProvider;

  public Provider<ListenerBinding<QueueListener>> orderProvider;

  public Provider<ListenerBinding<QueueListener>> orderRegistry;

  public Provider<Set<ListenerBinding<QueueListener>>> orderSet;

  public Provider<OrderQueue> queueProvider;

  public Provider<ListenerBinding<CursorListener>> ticketHandle;

  public Provider<Set<ListenerBinding<CursorListener>>> ticketSet;

  public Provider<Cursor> cursorProvider;

  public Provider<String> stringProvider;

  public Provider<Lane> laneProvider;

  public Provider<Rule> ruleProvider;

  public Provider<Locator> locatorProvider;

  public Provider<FileSource> fileSourceProvider;

  public Provider<Set<ListenerBinding<BridgeObserver>>> observerSet;

  /**
   * Merges the parent's bridgeObserverSet with observerSet. Only this merged set reaches the
   * bridge factory.
   */
  public Provider<Set<ListenerBinding<BridgeObserver>>> observerSetFixed;

  /**
   * Built with the observer set and used by the mapper. It is a different provider from
   * bridgeProviderFixed.
   */
  public Provider<Bridge> bridgeProvider;

  public Provider<Mapper> mapperProvider;

  public Provider<Sink> sinkProvider;

  /**
   * NetworkSettings for the gateway, built only from deviceInfo and the network module factory. It
   * is a different provider from networkSettings.
   */
  public Provider<NetworkSettings> gatewayProvider;

  public Provider<Gateway> gatewayRegistry;

  public Provider<Spooler> spoolerProvider;

  public Provider<Broker> brokerProvider;

  public Provider<Beacon> beaconProvider;

  public Provider<Relay> relayProvider;

  public Provider<Pipeline> pipelineProvider;

  /**
   * Set to a DelegateFactory before its dependents exist. Nothing may call get() on it until the
   * constructor has passed setDelegate.
   */
  public Provider<Signal> signalProvider;

  public Provider<Frame> frameProvider;

  public Provider<Shelf> shelfProvider;

  public Provider<Pane> paneProvider;

  public Provider<Tile> tileProvider;

  public Provider<Cluster> clusterProvider;

  public Provider<Prefetcher> prefetcherProvider;

  public Provider<Timer> timerProvider;

  /**
   * Second Bridge, built from applicationContext and preferences, and read only by the heartbeat
   * factory.
   */
  public Provider<Bridge> bridgeProviderFixed;

  public Provider<Heartbeat> heartbeatProvider;

  /**
   * Only wires providers; no Stats, Session or Signal object is requested here. The sequence is a
   * topological order of the graph, with the single exception of signalProvider, which is resolved
   * through a placeholder.
   */
  public AppComponent2(ParentComponent parent, RequestModule requestModule, Navigator navigator,
      ActivityHost activityHost, GraphModule graphModule) {
    this.parentComponent = parent;
    // One instance is shared by RouterListenerFactory, ReceiverFactory and the credentials
    // registry, so all three see the same module object.
    ServiceModule serviceModule = new ServiceModule();
    this.navigator = navigator;
    this.activityHost = activityHost;
    Provider authStateFactory = AuthStateFactory.create(parent.sharedGraph.authConfig);
    Object uninitialized = DoubleCheck.UNINITIALIZED;
    // The wrap pattern used throughout: a factory that is already a DoubleCheck is kept as is, and
    // anything else is wrapped, so memoization is never layered twice.
    this.authState = !(authStateFactory instanceof DoubleCheck) ? new DoubleCheck<>(authStateFactory) : authStateFactory;
    // The assignment inside the cast stores the field and also keeps a concretely typed local,
    // because SettingsFactory takes the factory types rather than Provider.
    PreferencesFactory preferencesFactory = (PreferencesFactory) (this.preferences = PreferencesFactory.create(requestModule));
    ConfigJsonFactory configJsonFactory = (ConfigJsonFactory) (this.configJson = new ConfigJsonFactory(activityHost, 1));
    Provider settingsFactory = new SettingsFactory(preferencesFactory, configJsonFactory);
    if (!(settingsFactory instanceof DoubleCheck)) {
      settingsFactory = new DoubleCheck<>(settingsFactory);
    }
    this.settingsProvider = settingsFactory;
    // Receives the wrapped settings provider, so every Scheduler is built from the same Settings
    // instance.
    SchedulerFactory schedulerFactory = (SchedulerFactory) (this.scheduler = new SchedulerFactory(activityHost, settingsFactory, 1));
    Provider settingsJsonFactory = new SettingsJsonFactory(activityHost, schedulerFactory, 1);
    if (!(settingsJsonFactory instanceof DoubleCheck)) {
      settingsJsonFactory = new DoubleCheck<>(settingsJsonFactory);
    }
    this.settingsJson = settingsJsonFactory;
    Provider<Preferences> preferences = this.preferences;
    Provider<DeviceInfo> deviceInfo = parent.sharedGraph.deviceInfo;
    // Kept in a local because the gateway settings factory reuses the same module factory further
    // down.
    SingletonFactory networkModuleFactory = NetworkModule.factory;
    // Combines preferences, device info and settings JSON. The wrapped result is shared by the
    // repository and data source factories.
    Provider networkSettingsFactory = NetworkSettingsFactory.create(preferences, deviceInfo, settingsJsonFactory, networkModuleFactory);
    if (!(networkSettingsFactory instanceof DoubleCheck)) {
      networkSettingsFactory = new DoubleCheck<>(networkSettingsFactory);
    }
    this.networkSettings = networkSettingsFactory;
    Provider repositoryFactory = RepositoryFactory.create(parent.context, networkSettingsFactory);
    this.repository = !(repositoryFactory instanceof DoubleCheck) ? new DoubleCheck<>(repositoryFactory) : repositoryFactory;
    // Reads the networkSettings and authState fields, so both must already be assigned above this
    // line.
    Provider dataSourceFactory = DataSourceFactory.create(this.networkSettings, this.authState, DataModule.factory);
    if (!(dataSourceFactory instanceof DoubleCheck)) {
      dataSourceFactory = new DoubleCheck<>(dataSourceFactory);
    }
    this.dataSource = dataSourceFactory;
    Provider<AuthState> authState = this.authState;
    Provider<Repository> repository = this.repository;
    SharedGraph contentGraph = parent.sharedGraph;
    // Takes the executor and clock from the shared graph. The wrapped store later feeds the
    // content listeners, event set, observer set and mapper.
    Provider contentStoreFactory = ContentStoreFactory.create(authState, repository, contentGraph.executor, dataSourceFactory,
        contentGraph.clock);
    if (!(contentStoreFactory instanceof DoubleCheck)) {
      contentStoreFactory = new DoubleCheck<>(contentStoreFactory);
    }
    this.contentStore = contentStoreFactory;
    // Used as the executor input for many of the listener factories below, each paired with a
    // specific service provider.
    SingletonFactory executorFactory = ExecutorModule.executorFactory;
    // Uses the same three inputs (content store, executor factory, settings JSON) as
    // EventSetFactory and ObserverSetFactory further down, producing a collection for the metrics
    // set.
    Provider contentListenersFactory = ContentListenersFactory.create(contentStoreFactory, executorFactory, this.settingsJson);
    this.listenerSet = !(contentListenersFactory instanceof DoubleCheck) ? new DoubleCheck<>(contentListenersFactory) : contentListenersFactory;
    // Uses applicationContext, unlike the repository, which uses parent.context.
    Provider routingFactory = RoutingFactory.create(parent.applicationContext, this.preferences, parent.sharedGraph.routingConfig);
    if (!(routingFactory instanceof DoubleCheck)) {
      routingFactory = new DoubleCheck<>(routingFactory);
    }
    this.router = routingFactory;
    // Its single binding becomes the lone individual entry in the metrics listener set.
    Provider routerListenerFactory = new RouterListenerFactory(serviceModule, routingFactory);
    this.routerSink = !(routerListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(routerListenerFactory) : routerListenerFactory;
    // The two builder arguments count individual and collection providers. Here 1 and 3 match one
    // addProvider and three addCollectionProvider calls, so adding a contributor means changing
    // the matching count.
    Builder metricsListeners = SetFactory.builder(1, 3);
    metricsListeners.addCollectionProvider(parent.metricsListenerSet);
    metricsListeners.addCollectionProvider(parent.extraMetricsListenerSet);
    metricsListeners.addCollectionProvider(this.listenerSet);
    metricsListeners.addProvider(this.routerSink);
    // Assigns listenerRegistry inside the call, so the field and MetricsFactory share the same
    // merged set provider.
    Provider metricsFactory = MetricsFactory.create(this.listenerRegistry = metricsListeners.build());
    this.metricsProvider = !(metricsFactory instanceof DoubleCheck) ? new DoubleCheck<>(metricsFactory) : metricsFactory;
    // The wrapped logger is paired with the shared executor to build one listener each for the
    // profile, cache, vault, analytics, feed and queue sets. RuleFactory also receives it.
    Provider loggerFactory = LoggerModule.factory;
    if (!(loggerFactory instanceof DoubleCheck)) {
      loggerFactory = new DoubleCheck<>(loggerFactory);
    }
    this.loggerProvider = loggerFactory;
    Provider trackerFactory = TrackerFactory.create(loggerFactory, parent.sharedGraph.executor);
    this.trackerProvider = !(trackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerFactory) : trackerFactory;
    // Unwrapped. It is read by the profile loader, account, network client and rule factories.
    this.dispatcherProvider = DispatcherFactory.create(requestModule);
    ThemeFactory themeFactory = (ThemeFactory) (this.themeProvider = ThemeFactory.create(requestModule));
    SharedGraph localeGraph = parent.sharedGraph;
    // Takes network state and quota from the shared graph, plus the typed theme factory kept from
    // the line above.
    Provider localeFactory = LocaleFactory.create(localeGraph.networkState, localeGraph.quota, this.preferences, themeFactory);
    if (!(localeFactory instanceof DoubleCheck)) {
      localeFactory = new DoubleCheck<>(localeFactory);
    }
    this.localeProvider = localeFactory;
    ScreenViewFactory screenViewFactory = (ScreenViewFactory) (this.screenView = new ScreenViewFactory(navigator, 3));
    Provider<Context> profileContext = parent.context;
    SharedGraph profileGraph = parent.sharedGraph;
    // Takes eleven inputs from the parent, the shared graph and this component. The wrapped loader
    // is then reused five times with executorFactory to build listeners for the profile, cache,
    // vault, token and queue sets.
    Provider profileLoaderFactory = ProfileLoaderFactory.create(profileContext, executorFactory, profileGraph.profileFlags,
        this.dispatcherProvider, this.preferences, parent.profileSettings, localeFactory, screenViewFactory,
        profileGraph.tracer, parent.profileCache, profileGraph.profileExtras);
    if (!(profileLoaderFactory instanceof DoubleCheck)) {
      profileLoaderFactory = new DoubleCheck<>(profileLoaderFactory);
    }
    this.profileProvider = profileLoaderFactory;
    // Left unwrapped, unlike trackerProvider, which is added to the same set just below.
    this.trackerRegistry = TrackerAndFileSourceFactory.create(profileLoaderFactory, executorFactory);
    // Three individual providers (the parent's profileListener, trackerProvider and
    // trackerRegistry) and two parent collections.
    Builder profileListeners = SetFactory.builder(3, 2);
    profileListeners.addProvider(parent.profileListener);
    profileListeners.addCollectionProvider(parent.profileListenerSet);
    profileListeners.addCollectionProvider(parent.extraProfileListenerSet);
    profileListeners.addProvider(this.trackerProvider);
    profileListeners.addProvider(this.trackerRegistry);
    Provider profileFactory = ProfileFactory.create(this.trackerSet = profileListeners.build());
    this.profileSource = !(profileFactory instanceof DoubleCheck) ? new DoubleCheck<>(profileFactory) : profileFactory;
    Provider<Context> accountContext = parent.context;
    SharedGraph accountGraph = parent.sharedGraph;
    // Shares accountConfig, dispatcher, preferences and networkState with the network client
    // below. Account plus network client then build the cache, vault, badge and cursor listeners.
    Provider accountFactory = AccountFactory.create(accountContext, accountGraph.accountConfig, accountGraph.accountStore,
        this.dispatcherProvider, this.preferences, accountGraph.networkState);
    this.accountSource = !(accountFactory instanceof DoubleCheck) ? new DoubleCheck<>(accountFactory) : accountFactory;
    Provider<Context> networkContext = parent.context;
    SharedGraph networkGraph = parent.sharedGraph;
    // Adds networkOptions and the parent's networkConfig to the inputs shared with the account
    // factory.
    Provider networkClientFactory = NetworkClientFactory.create(networkContext, networkGraph.accountConfig,
        this.dispatcherProvider, this.preferences, networkGraph.networkState, networkGraph.networkOptions,
        parent.networkConfig);
    if (!(networkClientFactory instanceof DoubleCheck)) {
      networkClientFactory = new DoubleCheck<>(networkClientFactory);
    }
    this.networkProvider = networkClientFactory;
    // The account, executor factory and network client trio here also builds eventProvider,
    // reportHandle and ticketHandle.
    Provider notificationFactory = NotificationAndShelfFactory.create(this.accountSource, executorFactory, networkClientFactory);
    this.notificationProvider = !(notificationFactory instanceof DoubleCheck) ? new DoubleCheck<>(notificationFactory) : notificationFactory;
    Provider notificationSetFactory = NotificationSetFactory.create(this.loggerProvider, parent.sharedGraph.executor);
    this.notificationSetProvider = !(notificationSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(notificationSetFactory) : notificationSetFactory;
    Provider<ProfileLoader> profileLoader = this.profileProvider;
    // Constructed directly and left unwrapped, unlike the two notification providers beside it in
    // the cache set.
    this.notificationRegistry = new NotificationRegistryFactory(profileLoader, executorFactory);
    // Five individual providers (two from the parent, three built here) and the parent's two cache
    // listener sets.
    Builder cacheListeners = SetFactory.builder(5, 2);
    cacheListeners.addProvider(parent.cacheListener);
    cacheListeners.addProvider(parent.extraCacheListener);
    cacheListeners.addCollectionProvider(parent.cacheListenerSet);
    cacheListeners.addCollectionProvider(parent.extraCacheListenerSet);
    cacheListeners.addProvider(this.notificationProvider);
    cacheListeners.addProvider(this.notificationSetProvider);
    cacheListeners.addProvider(this.notificationRegistry);
    Provider cacheFactory = CacheFactory.create(this.notificationSet = cacheListeners.build());
    this.cacheProvider = !(cacheFactory instanceof DoubleCheck) ? new DoubleCheck<>(cacheFactory) : cacheFactory;
    // A collection contribution, added to the vault set with addCollectionProvider rather than
    // addProvider.
    Provider eventSetFactory = EventSetFactory.create(this.contentStore, executorFactory, this.settingsJson);
    this.eventSet = !(eventSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventSetFactory) : eventSetFactory;
    Provider eventFactory = EventAndBridgeFactory.createEventListener(this.accountSource, executorFactory, this.networkProvider);
    this.eventProvider = !(eventFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventFactory) : eventFactory;
    Provider eventRegistryFactory = EventRegistryFactory.create(this.loggerProvider, parent.sharedGraph.executor);
    this.eventRegistry = !(eventRegistryFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventRegistryFactory) : eventRegistryFactory;
    Provider jobFactory = JobAndTileFactory.create(this.loggerProvider, parent.sharedGraph.executor);
    this.jobProvider = !(jobFactory instanceof DoubleCheck) ? new DoubleCheck<>(jobFactory) : jobFactory;
    // Wrapped once and read twice: by jobRegistry here and by SignalFactory at the end.
    Provider billingFactory = BillingModule.factory;
    if (!(billingFactory instanceof DoubleCheck)) {
      billingFactory = new DoubleCheck<>(billingFactory);
    }
    this.billingProvider = billingFactory;
    this.jobRegistry = new JobRegistryFactory(billingFactory, executorFactory, 0);
    Builder analyticsListeners = SetFactory.builder(2, 1);
    analyticsListeners.addCollectionProvider(parent.analyticsListenerSet);
    analyticsListeners.addProvider(this.jobProvider);
    analyticsListeners.addProvider(this.jobRegistry);
    // Unlike the other set consumers, AnalyticsFactory also takes preferences alongside the merged
    // set.
    Provider analyticsFactory = AnalyticsFactory.create(this.jobSet = analyticsListeners.build(), this.preferences);
    if (!(analyticsFactory instanceof DoubleCheck)) {
      analyticsFactory = new DoubleCheck<>(analyticsFactory);
    }
    this.analyticsProvider = analyticsFactory;
    // Builds a vault listener from the wrapped analytics provider, so the analytics graph is
    // complete before the vault set is assembled.
    this.eventHandle = EventHandleAndCredentialsFactory.create(analyticsFactory, executorFactory);
    this.sessionProvider = SessionFactory.create(this.profileProvider, executorFactory);
    // Left unwrapped but read widely: by sync, beacon, pipeline, frame, shelf, pane, tile,
    // cluster, signal and the mapper.
    ConfigFactory configFactory = (ConfigFactory) (this.configProvider = new ConfigFactory(navigator, 3));
    Provider<Scheduler> scheduler = this.scheduler;
    // The sync handle below uses this wrapped provider, so all handles share one Sync.
    Provider syncFactory = new SyncAndCredentialsFactory(configFactory, scheduler, 2);
    if (!(syncFactory instanceof DoubleCheck)) {
      syncFactory = new DoubleCheck<>(syncFactory);
    }
    this.syncProvider = syncFactory;
    this.syncHandle = new SyncHandleFactory(activityHost, syncFactory, 0);
    // The largest set: seven individual providers and three collections. Four of each come from
    // the parent.
    Builder vaultListeners = SetFactory.builder(7, 3);
    vaultListeners.addProvider(parent.eventListener);
    vaultListeners.addProvider(parent.extraEventListener);
    vaultListeners.addCollectionProvider(parent.eventListenerSet);
    vaultListeners.addCollectionProvider(parent.extraEventListenerSet);
    vaultListeners.addCollectionProvider(this.eventSet);
    vaultListeners.addProvider(this.eventProvider);
    vaultListeners.addProvider(this.eventRegistry);
    vaultListeners.addProvider(this.eventHandle);
    vaultListeners.addProvider(this.sessionProvider);
    vaultListeners.addProvider(this.syncHandle);
    Provider vaultFactory = VaultAndRelayFactory.create(this.syncSet = vaultListeners.build());
    this.vaultProvider = !(vaultFactory instanceof DoubleCheck) ? new DoubleCheck<>(vaultFactory) : vaultFactory;
    // Storage is only reached through alarmProvider, the single individual entry in the media set.
    Provider storageFactory = StorageFactory.create(this.preferences, parent.sharedGraph.quota);
    if (!(storageFactory instanceof DoubleCheck)) {
      storageFactory = new DoubleCheck<>(storageFactory);
    }
    this.storageProvider = storageFactory;
    this.alarmProvider = AlarmFactory.create(storageFactory, executorFactory);
    Builder mediaListeners = SetFactory.builder(1, 1);
    mediaListeners.addCollectionProvider(parent.mediaListenerSet);
    mediaListeners.addProvider(this.alarmProvider);
    Provider mediaFactory = MediaAndClientInfoFactory.createMedia(this.alarmSet = mediaListeners.build());
    this.mediaProvider = !(mediaFactory instanceof DoubleCheck) ? new DoubleCheck<>(mediaFactory) : mediaFactory;
    // Reuses the shared serviceModule together with the raw router provider from RoutingFactory.
    Provider receiverFactory = ReceiverFactory.create(serviceModule, this.router);
    this.receiverProvider = !(receiverFactory instanceof DoubleCheck) ? new DoubleCheck<>(receiverFactory) : receiverFactory;
    this.receiverRegistry = ReceiverAndBridgeFactory.create(this.profileProvider, executorFactory);
    // Six individual providers (four from the parent, two built here) and three parent
    // collections; the parent's fourthTokenListener is added after the collections.
    Builder tokenListeners = SetFactory.builder(6, 3);
    tokenListeners.addProvider(parent.tokenListener);
    tokenListeners.addProvider(parent.secondTokenListener);
    tokenListeners.addProvider(parent.thirdTokenListener);
    tokenListeners.addCollectionProvider(parent.tokenListenerSet);
    tokenListeners.addCollectionProvider(parent.secondTokenListenerSet);
    tokenListeners.addCollectionProvider(parent.thirdTokenListenerSet);
    tokenListeners.addProvider(parent.fourthTokenListener);
    tokenListeners.addProvider(this.receiverProvider);
    tokenListeners.addProvider(this.receiverRegistry);
    Provider tokenFactory = TokenFactory.create(this.receiverSet = tokenListeners.build());
    this.tokenProvider = !(tokenFactory instanceof DoubleCheck) ? new DoubleCheck<>(tokenFactory) : tokenFactory;
    // Depends on profileSource, so the whole profile listener graph sits under Cipher.
    Provider cipherFactory = CipherAndQueueFactory.createCipher(this.profileSource);
    if (!(cipherFactory instanceof DoubleCheck)) {
      cipherFactory = new DoubleCheck<>(cipherFactory);
    }
    this.cipherProvider = cipherFactory;
    // Built with the EventHandleAndCredentialsFactory constructor rather than its create method,
    // and wrapped neither way.
    this.credentialsRegistry = new EventHandleAndCredentialsFactory(serviceModule, cipherFactory);
    // Although named for sync, this create call builds the logger-plus-executor feed listener.
    Provider credentialsFactory = SyncAndCredentialsFactory.create(this.loggerProvider, parent.sharedGraph.executor);
    this.credentialsHandle = !(credentialsFactory instanceof DoubleCheck) ? new DoubleCheck<>(credentialsFactory) : credentialsFactory;
    Builder feedListeners = SetFactory.builder(2, 1);
    feedListeners.addCollectionProvider(parent.feedListenerSet);
    feedListeners.addProvider(this.credentialsRegistry);
    feedListeners.addProvider(this.credentialsHandle);
    Provider feedFactory = FeedFactory.create(this.credentialsSet = feedListeners.build());
    this.feedProvider = !(feedFactory instanceof DoubleCheck) ? new DoubleCheck<>(feedFactory) : feedFactory;
    // Zero individual providers: route listeners come only from the parent's set.
    Builder routeListeners = SetFactory.builder(0, 1);
    routeListeners.addCollectionProvider(parent.routeListenerSet);
    SetFactory routeListenerSet = (SetFactory) (this.credentialSet = routeListeners.build());
    Provider routerFactory = new RouterFactory(routeListenerSet);
    this.routerProvider = !(routerFactory instanceof DoubleCheck) ? new DoubleCheck<>(routerFactory) : routerFactory;
    Provider reportFactory = ReportFactory.create(this.accountSource, executorFactory, this.networkProvider);
    this.reportHandle = !(reportFactory instanceof DoubleCheck) ? new DoubleCheck<>(reportFactory) : reportFactory;
    // One individual and zero collections: the badge set holds only reportHandle, with no parent
    // contribution.
    Builder badgeListeners = SetFactory.builder(1, 0);
    badgeListeners.addProvider(this.reportHandle);
    Provider badgeFactory = BadgeFactory.create(this.reportSet = badgeListeners.build());
    this.badgeProvider = !(badgeFactory instanceof DoubleCheck) ? new DoubleCheck<>(badgeFactory) : badgeFactory;
    Provider orderFactory = OrderAndBrokerFactory.create(this.loggerProvider, parent.sharedGraph.executor);
    this.orderProvider = !(orderFactory instanceof DoubleCheck) ? new DoubleCheck<>(orderFactory) : orderFactory;
    this.orderRegistry = OrderRegistryFactory.create(this.profileProvider, executorFactory);
    Builder queueListeners = SetFactory.builder(2, 1);
    queueListeners.addCollectionProvider(parent.queueListenerSet);
    queueListeners.addProvider(this.orderProvider);
    queueListeners.addProvider(this.orderRegistry);
    // Left unwrapped. CursorFactory receives this provider directly, so any reuse of a queue
    // instance is up to that factory.
    this.queueProvider = CipherAndQueueFactory.createQueue(this.orderSet = queueListeners.build());
    Provider<Account> account = this.accountSource;
    Provider<NetworkClient> networkClient = this.networkProvider;
    Provider ticketFactory = new TicketFactory(account, executorFactory, networkClient);
    this.ticketHandle = !(ticketFactory instanceof DoubleCheck) ? new DoubleCheck<>(ticketFactory) : ticketFactory;
    Builder cursorListeners = SetFactory.builder(1, 0);
    cursorListeners.addProvider(this.ticketHandle);
    // The cursor set holds only ticketHandle. It is kept as a typed local because CursorFactory
    // takes a SetFactory.
    SetFactory cursorListenerSet = (SetFactory) (this.ticketSet = cursorListeners.build());
    Provider cursorFactory = CursorFactory.create(this.queueProvider, cursorListenerSet, executorFactory);
    this.cursorProvider = !(cursorFactory instanceof DoubleCheck) ? new DoubleCheck<>(cursorFactory) : cursorFactory;
    StringFactory stringFactory = (StringFactory) (this.stringProvider = StringFactory.create(requestModule));
    // Takes the typed string factory kept from the line above, plus the parent's laneConfig.
    LaneFactory laneFactory = (LaneFactory) (this.laneProvider = LaneFactory.create(this.preferences, stringFactory, parent.laneConfig));
    // Left unwrapped. It reads metricsProvider and tokenProvider, so both sets must be built
    // before this line; SignalFactory later consumes it.
    this.ruleProvider = RuleFactory.create(this.dispatcherProvider, this.preferences, this.metricsProvider, this.tokenProvider,
        parent.ruleConfig, laneFactory, this.loggerProvider);
    // Read by the file source, mapper, spooler and broker factories.
    LocatorFactory locatorFactory = (LocatorFactory) (this.locatorProvider = new LocatorFactory(activityHost, 2));
    Provider<Clock> clock = parent.sharedGraph.clock;
    Provider fileSourceFactory = new TrackerAndFileSourceFactory(locatorFactory, clock, 1);
    this.fileSourceProvider = !(fileSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(fileSourceFactory) : fileSourceFactory;
    Provider observerSetFactory = ObserverSetFactory.create(this.contentStore, executorFactory, this.settingsJson);
    this.observerSet = !(observerSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(observerSetFactory) : observerSetFactory;
    // Merges two collections and no individual providers; the parent's set comes before this
    // component's.
    Builder bridgeObservers = SetFactory.builder(0, 2);
    bridgeObservers.addCollectionProvider(parent.bridgeObserverSet);
    bridgeObservers.addCollectionProvider(this.observerSet);
    SetFactory bridgeObserverSet = (SetFactory) (this.observerSetFixed = bridgeObservers.build());
    Provider bridgeFactory = EventAndBridgeFactory.createBridge(parent.applicationContext, bridgeObserverSet, this.preferences);
    this.bridgeProvider = !(bridgeFactory instanceof DoubleCheck) ? new DoubleCheck<>(bridgeFactory) : bridgeFactory;
    // The following locals exist only to name the sixteen positional arguments of MapperFactory.
    // Their order must match its constructor, since several share the Provider type.
    Provider<Context> mapperContext = parent.applicationContext;
    Provider<ClientInfo> clientInfo = parent.clientInfo;
    Provider<JSONObject> configJson = this.configJson;
    Provider<Locator> locator = this.locatorProvider;
    Provider<Config> config = this.configProvider;
    Provider<Tracer> tracer = parent.sharedGraph.tracer;
    Provider<Vault> vault = this.vaultProvider;
    Provider<Cache> cache = this.cacheProvider;
    Provider<Preferences> mapperPreferences = this.preferences;
    Provider<DeviceInfo> mapperDeviceInfo = parent.sharedGraph.deviceInfo;
    Provider<Connectivity> connectivity = parent.connectivity;
    Provider<ContentStore> contentStore = this.contentStore;
    Provider<FileSource> fileSource = this.fileSourceProvider;
    SharedGraph mapperGraph = parent.sharedGraph;
    Provider<Clock> mapperClock = mapperGraph.clock;
    Provider<Bridge> bridge = this.bridgeProvider;
    Provider<Quota> quota = mapperGraph.quota;
    Provider mapperFactory = new MapperFactory(mapperContext, clientInfo, configJson, locator, config, tracer, vault, cache,
        mapperPreferences, mapperDeviceInfo, connectivity, contentStore, fileSource, mapperClock, bridge, quota);
    if (!(mapperFactory instanceof DoubleCheck)) {
      mapperFactory = new DoubleCheck<>(mapperFactory);
    }
    this.mapperProvider = mapperFactory;
    // The sink wraps the memoized mapper, and the spooler and SignalFactory depend on it.
    this.sinkProvider = new SinkFactory(activityHost, mapperFactory, 2);
    // parentComponent is the same object as parent, assigned at the start of the constructor.
    Provider<DeviceInfo> gatewayDeviceInfo = parentComponent.sharedGraph.deviceInfo;
    GatewaySettingsFactory gatewaySettingsFactory = new GatewaySettingsFactory(gatewayDeviceInfo, networkModuleFactory, 0);
    Provider gatewaySettings;
    // Same wrap rule as the ternaries, written as an if. The gateway receives the wrapped
    // provider, not the raw factory.
    if ((Object) gatewaySettingsFactory instanceof DoubleCheck) {
      gatewaySettings = gatewaySettingsFactory;
    } else {
      gatewaySettings = new DoubleCheck<>(gatewaySettingsFactory);
    }
    this.gatewayProvider = gatewaySettings;
    Provider<Executor> executor = parentComponent.sharedGraph.executor;
    Provider<Context> gatewayContext = parentComponent.applicationContext;
    Provider<Clock> gatewayClock = parentComponent.sharedGraph.clock;
    // Wrapped so the spooler and heartbeat share one Gateway.
    Provider gatewayFactory = new GatewayFactory(gatewaySettings, executor, gatewayContext, gatewayClock, 0);
    this.gatewayRegistry = !(gatewayFactory instanceof DoubleCheck) ? new DoubleCheck<>(gatewayFactory) : gatewayFactory;
    Provider<Downloader> downloader = parentComponent.downloader;
    Provider<Locator> spoolerLocator = this.locatorProvider;
    Provider<Gateway> gateway = this.gatewayRegistry;
    Provider<Sink> sink = this.sinkProvider;
    // Unwrapped. It combines the downloader, locator, gateway and sink for the pipeline.
    this.spoolerProvider = new SpoolerFactory(downloader, spoolerLocator, gateway, sink, 0);
    Provider<Downloader> brokerDownloader = parentComponent.downloader;
    Provider<Locator> brokerLocator = this.locatorProvider;
    this.brokerProvider = new OrderAndBrokerFactory(brokerDownloader, brokerLocator, 1);
    Provider<Config> beaconConfig = this.configProvider;
    BeaconFactory beaconFactory = (BeaconFactory) (this.beaconProvider = new BeaconFactory(beaconConfig, 0));
    // Wraps the typed beacon factory. The relay is read by both the pipeline and SignalFactory.
    Provider relayFactory = new VaultAndRelayFactory(beaconFactory, 4);
    this.relayProvider = !(relayFactory instanceof DoubleCheck) ? new DoubleCheck<>(relayFactory) : relayFactory;
    // Left unwrapped. The cluster factory and SignalFactory depend on it.
    this.pipelineProvider = PipelineFactory.create(parentComponent.pipelineConfig, parentComponent.connectivity, this.scheduler,
        this.configProvider, this.spoolerProvider, this.brokerProvider, parentComponent.sharedGraph.executor, executorFactory,
        this.relayProvider);
    // Created empty so the factories below can depend on it; its delegate is set once they exist.
    this.signalProvider = new DelegateFactory<>();
    // Frame, shelf, pane, tile and cluster keep a reference to the placeholder itself, so they
    // resolve to the real Signal once the delegate is set.
    Provider<String> frameString = this.stringProvider;
    Provider<Signal> frameSignal = this.signalProvider;
    Provider<Config> frameConfig = this.configProvider;
    Provider frameFactory = new FrameFactory(frameString, frameSignal, frameConfig, 1);
    this.frameProvider = !(frameFactory instanceof DoubleCheck) ? new DoubleCheck<>(frameFactory) : frameFactory;
    Provider<String> shelfString = this.stringProvider;
    Provider<Signal> shelfSignal = this.signalProvider;
    Provider<Config> shelfConfig = this.configProvider;
    Provider shelfFactory = new NotificationAndShelfFactory(shelfString, shelfSignal, shelfConfig, 1);
    this.shelfProvider = !(shelfFactory instanceof DoubleCheck) ? new DoubleCheck<>(shelfFactory) : shelfFactory;
    Provider<String> paneString = this.stringProvider;
    Provider<Signal> paneSignal = this.signalProvider;
    Provider<Config> paneConfig = this.configProvider;
    Provider paneFactory = new PaneFactory(paneString, paneSignal, paneConfig, 1);
    this.paneProvider = !(paneFactory instanceof DoubleCheck) ? new DoubleCheck<>(paneFactory) : paneFactory;
    Provider<Signal> tileSignal = this.signalProvider;
    Provider<Config> tileConfig = this.configProvider;
    Provider tileFactory = new JobAndTileFactory(tileSignal, tileConfig, 2);
    this.tileProvider = !(tileFactory instanceof DoubleCheck) ? new DoubleCheck<>(tileFactory) : tileFactory;
    Provider<Context> clusterContext = parentComponent.context;
    Provider<Config> clusterConfig = this.configProvider;
    Provider<Pipeline> pipeline = this.pipelineProvider;
    Provider<Signal> clusterSignal = this.signalProvider;
    Provider clusterFactory = new ClusterFactory(clusterContext, clusterConfig, pipeline, clusterSignal);
    this.clusterProvider = !(clusterFactory instanceof DoubleCheck) ? new DoubleCheck<>(clusterFactory) : clusterFactory;
    Provider<Context> prefetcherContext = parentComponent.context;
    Provider<Connectivity> prefetcherConnectivity = parentComponent.connectivity;
    // Built from the navigator and the parent's context and connectivity. It is passed to
    // SignalFactory and is left unwrapped.
    this.prefetcherProvider = new PrefetcherFactory(navigator, prefetcherContext, prefetcherConnectivity);
    // Keeps a typed reference to the placeholder so setDelegate below can fill it.
    Provider<Signal> signal = this.signalProvider;
    // Takes eighteen inputs, including the frame, shelf, pane, tile and cluster providers that
    // themselves depend on signalProvider. This is the cycle that the placeholder closes.
    Provider signalFactory = SignalFactory.create(this.ruleProvider, parentComponent.sharedGraph.executor, this.configProvider,
        this.sinkProvider, this.pipelineProvider, this.scheduler, parentComponent.clientInfo, this.frameProvider,
        this.shelfProvider, this.paneProvider, this.tileProvider, this.clusterProvider, this.prefetcherProvider,
        parentComponent.sharedGraph.tracer, parentComponent.sharedGraph.deviceInfo, parentComponent.context,
        this.relayProvider, this.billingProvider);
    // Installs the memoized SignalFactory as the delegate. From here on, every get() on
    // signalProvider returns that one Signal.
    DelegateFactory.setDelegate(signal, !(signalFactory instanceof DoubleCheck) ? new DoubleCheck<>(signalFactory) : signalFactory);
    Provider<Cache> timerCache = this.cacheProvider;
    Provider<Profile> timerProfile = this.profileSource;
    Provider<Filter> filter = parentComponent.filter;
    Provider<Feed> feed = this.feedProvider;
    Provider<Reporter> reporter = parentComponent.reporter;
    Provider<Preferences> timerPreferences = this.preferences;
    Provider<Theme> theme = this.themeProvider;
    // Combines the cache, profile, feed and theme providers with the parent's filter and reporter.
    Provider timerFactory = new TimerFactory(timerCache, timerProfile, filter, feed, reporter, timerPreferences, theme);
    this.timerProvider = !(timerFactory instanceof DoubleCheck) ? new DoubleCheck<>(timerFactory) : timerFactory;
    Provider<Context> bridgeContext = parentComponent.applicationContext;
    Provider<Preferences> bridgePreferences = this.preferences;
    // Builds a second Bridge without the observer set. Only the heartbeat below reads it.
    Provider extraBridgeFactory = new ReceiverAndBridgeFactory(bridgeContext, bridgePreferences, 1);
    this.bridgeProviderFixed = !(extraBridgeFactory instanceof DoubleCheck) ? new DoubleCheck<>(extraBridgeFactory) : extraBridgeFactory;
    Provider<Executor> heartbeatExecutor = parentComponent.sharedGraph.executor;
    Provider<Gateway> heartbeatGateway = this.gatewayRegistry;
    Provider<Bridge> heartbeatBridge = this.bridgeProviderFixed;
    // Pairs the shared executor and gateway with the second bridge, not bridgeProvider.
    Provider heartbeatFactory = new HeartbeatFactory(heartbeatExecutor, heartbeatGateway, heartbeatBridge, 1);
    this.heartbeatProvider = !(heartbeatFactory instanceof DoubleCheck) ? new DoubleCheck<>(heartbeatFactory) : heartbeatFactory;
  }

  @Override
  public final Stats buildStats() {
    ClientInfo clientInfo = MediaAndClientInfoFactory.clientInfo(this.parentComponent.clientModule);
    Config config = (Config) this.navigator.config;
    Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
    Locator locator = (Locator) this.activityHost.locator;
    Objects.requireNonNull(locator, "Cannot return null from a non-@Nullable @Provides method");
    // Passes the cluster as a Lazy, so no Cluster, and none of its Signal graph, is built until
    // Stats asks for it.
    Lazy lazyCluster = DoubleCheck.lazy(this.clusterProvider);
    return new Stats(clientInfo, config, locator, lazyCluster);
  }

  @Override
  public final SessionBundle buildSessionBundle() {
    return new SessionBundle(this.cacheProvider.get(), this.vaultProvider.get(), this.profileSource.get(), this.tokenProvider.get(), this.parentComponent.reporter.get(), this.feedProvider.get(), this.routerProvider.get(), this.badgeProvider.get(), this.cursorProvider.get());
  }

  @Override
  public final SessionSnapshot buildSessionSnapshot() {
    return new SessionSnapshot(this.cacheProvider.get(), this.vaultProvider.get(), this.profileSource.get(), this.tokenProvider.get(), this.parentComponent.reporter.get(), this.feedProvider.get(), this.routerProvider.get(), this.badgeProvider.get(), this.cursorProvider.get());
  }

  @Override
  public final Timer getTimer() {
    return this.timerProvider.get();
  }

  @Override
  public final Heartbeat getHeartbeat() {
    return this.heartbeatProvider.get();
  }

  @Override
  public final Metrics getMetrics() {
    return this.metricsProvider.get();
  }

  @Override
  public final Profile getProfile() {
    return this.profileSource.get();
  }

  @Override
  public final Cache getCache() {
    return this.cacheProvider.get();
  }

  @Override
  public final Vault getVault() {
    return this.vaultProvider.get();
  }

  @Override
  public final Media getMedia() {
    return this.mediaProvider.get();
  }

  /**
   * Resolves through the DelegateFactory to the memoized SignalFactory. The first call builds
   * Signal along with its frame, shelf, pane, tile and cluster dependencies.
   */
  @Override
  public final Signal getSignal() {
    return this.signalProvider.get();
  }
}
