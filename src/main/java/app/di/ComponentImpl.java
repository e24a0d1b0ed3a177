/*
 * Builds the whole provider graph for a component scope in one constructor, then hands out objects
 * made from it. Each provider comes from a factory fed with the parent component's providers, the
 * passed ComponentParams and ComponentModule, and provider fields assigned earlier in the same
 * constructor, so the assignment order is the dependency order. Most single bindings are wrapped
 * in rb1. Listener contributions are gathered through vb1 chains into set bindings, from which
 * routers, dispatchers, navigators and similar consumers are built. The create methods call get on
 * many of these fields to build host and screen objects, and each getter returns one provider's
 * value.
 */
package app.di;

import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import hooks.Hook;
import modules.EventModule;
import modules.ListenerModule;
import modules.NetworkModule;
import modules.SchedulerModule;
import params.ComponentParams;
import app.di.rb1;
import app.di.vb1;
import app.di.xb1;
import app.di.xv0;
import reporting.Reporter;
import tasks.TaskQueue;

public final class ComponentImpl
        extends BaseComponent
{

    /**
     * Supplies the application context, executor, option and listener providers (directly and
     * under parent.core) used while wiring. The create methods later read the runtime environment,
     * identity, state holder and error reporter values from it.
     */
    public final ParentComponent parent;

    /**
     * Params handed to DispatcherFactory, HeadersFactory and CredentialsFactory in the
     * constructor. createHost also reads from it directly, through DispatcherFactory.provide,
     * HeadersFactory.provide and ViewProviderFactory.identifier, instead of through the matching
     * provider fields.
     */
    public final ComponentParams context;

    /**
     * The module passed to the constructor. The time source, view, view factory, display, observer
     * set, loader listener, uri, source, worker, retry-based job and store sets, bridge and thread
     * bindings are built with it, and createHost reads timeSource, loaderOptions and
     * retryListeners from it directly.
     */
    public final ComponentModule scope;


    /**
     * Assigned first because the config, json, device info, ssl, call handler, ui, theme,
     * resolver, retry, pager, string, source, event bus, exception and content bindings all take
     * it; a factory given this field before its assignment would capture null.
     */
    public xb1<Dispatcher> dispatcher;

    /**
     * Declared without a type argument. It is built from the parent context, the dispatcher and a
     * config source, and both clientProvider and mediaProvider are built from it together with the
     * shared listenerModule.
     */
    public xb1 configProvider;

    public xb1<ListenerPair<Interceptor>> clientProvider;

    public xb1<Storage> storageProvider;

    public xb1<JSONObject> jsonProvider;

    public xb1<DeviceInfo> deviceProvider;

    public xb1<Session> sessionProvider;

    public xb1<TokenStore> tokenProvider;

    public xb1<RequestConfig> requestProvider;

    /**
     * One contribution to interceptorsProvider, built from the same request, scheduler and json
     * inputs that handlerSetProvider, hookListProvider and logSetProvider each use.
     */
    public xb1<Set<ListenerPair<Interceptor>>> interceptorSetProvider;

    public xb1<TimeSource> timeProvider;

    public xb1<PathResolver> pathResolverProvider;

    public xb1<ListenerPair<Interceptor>> pathProvider;

    /**
     * Union of the parent's default and custom interceptors with this component's client,
     * interceptor set and path contributions; cacheProvider is the only binding built from it.
     */
    public xb1<Set<ListenerPair<Interceptor>>> interceptorsProvider;

    /**
     * One CacheStore binding shared by dataProvider, hostProvider, createHost and getPrefs.
     */
    public xb1<CacheStore> cacheProvider;

    /**
     * Comes from the static NetworkModule.monitor rather than from a factory call. The logger,
     * formatter, model, layout, hook set and store bindings each pair it with
     * parent.core.executorProvider, and createHost passes its value to HostDependencies.
     */
    public xb1<NetworkMonitor> networkProvider;

    public xb1<ListenerPair<ReportListener>> loggerProvider;

    public xb1<Headers> headersProvider;

    public xb1<Credentials> credentialsProvider;

    public xb1<SslConfig> sslProvider;

    public xb1<View> viewProvider;

    /**
     * Call handler binding. listenerProvider, mapperProvider, eventProvider, mediaFactoryProvider
     * and storeCacheProvider are each built from it, always alongside the shared scheduler.
     */
    public xb1<CallHandler> callProvider;

    public xb1<ListenerPair<ReportListener>> listenerProvider;

    /**
     * The adapter, render, job and account bindings each combine this with the shared scheduler
     * and themeProvider, so both must be assigned before those four.
     */
    public xb1<UiController> uiProvider;

    public xb1<ThemeController> themeProvider;

    public xb1<ListenerPair<RouteHandler>> adapterProvider;

    public xb1<ListenerPair<RouteHandler>> formatterProvider;

    public xb1<ListenerPair<ModelListener>> modelProvider;

    public xb1<Set<ListenerPair<ModelListener>>> modelSetProvider;

    public xb1<Resolver> resolverProvider;

    public xb1<ListenerPair<RouteHandler>> filterProvider;

    public xb1<ListenerPair<RouteHandler>> mapperProvider;

    /**
     * Only one of the nine route contributions; it is folded into handlerSetProvider2 next to the
     * parent's handlers.
     */
    public xb1<Set<ListenerPair<RouteHandler>>> handlerSetProvider;

    /**
     * Full route handler set built from six single and three set contributions; routerProvider is
     * the only binding built from it.
     */
    public xb1<Set<ListenerPair<RouteHandler>>> handlerSetProvider2;

    public xb1<Router> routerProvider;

    /**
     * Retry policy built from the router. observerSetProvider, jobSetProvider and storeSetProvider
     * are each built from it with the module, and createHost passes its value to
     * scope.retryListeners.
     */
    public xb1<RetryPolicy> retryProvider;

    public xb1<Set<ListenerPair<ReportListener>>> observerSetProvider;

    public xb1<ViewFactory> factoryProvider;

    public xb1<View> displayProvider;

    public xb1<Loader> loaderProvider;

    public xb1<ListenerPair<ReportListener>> builderProvider;

    public xb1<Set<ListenerPair<ReportListener>>> reporterSetProvider;

    /**
     * Report dispatcher built from reporterSetProvider. The metrics, event bus, host tracker and
     * monitor bindings take it, the three screen methods pass its value, and getLocalStore returns
     * it.
     */
    public xb1<ReportDispatcher> dispatchProvider;

    public xb1<ListenerPair<UiEventListener>> renderProvider;

    public xb1<ListenerPair<UiEventListener>> layoutProvider;

    public xb1<ListenerPair<UiEventListener>> eventProvider;

    public xb1<Set<ListenerPair<UiEventListener>>> eventSetProvider;

    public xb1<Navigator> navigatorProvider;

    public xb1<Pager> pagerProvider;

    public xb1<ListenerPair<PageListener>> pageProvider;

    public xb1<Set<ListenerPair<PageListener>>> pageSetProvider;

    public xb1<PageState> pageStateProvider;

    public xb1<ListenerPair<SourceListener>> mediaProvider;

    public xb1<ListenerPair<SourceListener>> mediaFactoryProvider;

    public xb1<StringResolver> stringProvider;

    public xb1<ListenerPair<SourceListener>> uriProvider;

    public xb1<ListenerPair<SourceListener>> sourceProvider;

    public xb1<Set<ListenerPair<SourceListener>>> sourceSetProvider;

    public xb1<StatusTracker> statusProvider;

    public xb1<Metrics> metricsProvider;

    public xb1<ListenerPair<Hook>> hookProvider;

    public xb1<ListenerPair<Hook>> hookSetProvider;

    public xb1<Set<ListenerPair<Hook>>> hookListProvider;

    /**
     * Hook listener pair built from the module and stringProvider; it is the last contribution to
     * workerSetProvider.
     */
    public xb1<ListenerPair<Hook>> worker;

    public xb1<Set<ListenerPair<Hook>>> workerSetProvider;

    /**
     * Worker pool built from workerSetProvider. The settings, host tracker and monitor bindings
     * take it, the three screen methods pass its value, and getRepository returns it.
     */
    public xb1<WorkerPool> workerPoolProvider;

    public xb1<Set<ListenerPair<TaskQueue.Listener>>> taskSetProvider;

    public xb1<TaskRunner> taskProvider;

    public xb1<ListenerPair<JobListener>> jobProvider;

    public xb1<Set<ListenerPair<JobListener>>> jobSetProvider;

    public xb1<Set<ListenerPair<JobListener>>> jobListProvider;

    public xb1<JobRunner> jobRunnerProvider;

    public xb1<ListenerPair<StoreListener>> storeProvider;

    public xb1<ListenerPair<StoreListener>> storeCacheProvider;

    public xb1<Set<ListenerPair<StoreListener>>> storeSetProvider;

    public xb1<Set<ListenerPair<StoreListener>>> storeListProvider;

    public xb1<StoreManager> storeManagerProvider;

    public xb1<ListenerPair<AccountListener>> accountProvider;

    public xb1<Set<ListenerPair<AccountListener>>> accountSetProvider;

    public xb1<AlertManager> alertProvider;

    public xb1<DataStore> dataProvider;

    public xb1<Set<ListenerPair<DataListener>>> dataSetProvider;

    public xb1<Set<ListenerPair<DataListener>>> dataListProvider;

    public xb1<DataSource> dataSourceProvider;

    public xb1<Settings> settingsProvider;

    public xb1<EventBus> eventBusProvider;

    public xb1<ListenerPair<BridgeListener>> bridgeProvider;

    public xb1<Set<ListenerPair<BridgeListener>>> bridgeListProvider;

    /**
     * Built by ClockFactory from bridgeListProvider, whose only contribution is bridgeProvider, so
     * the clock depends on the event bus and through it on dispatchProvider.
     */
    public xb1<Clock> clockProvider;

    public xb1<Set<ListenerPair<LogListener>>> logSetProvider;

    public xb1<Set<ListenerPair<LogListener>>> logListProvider;

    public xb1<ExceptionHandler> exceptionProvider;

    public xb1<ContentLoader> contentProvider;

    public xb1<Reporter> reporterProvider;

    public xb1<ListenerPair<ThreadListener>> threadProvider;

    public xb1<Set<ListenerPair<ThreadListener>>> threadSetProvider;

    public xb1<ThreadPolicy> policyProvider;

    public xb1<HostTracker> hostProvider;

    public xb1<Monitor> monitorProvider;

    /**
     * Assigns every provider field in dependency order and calls get on none of them. A new field
     * must be assigned after all the fields it reads, because a field read earlier hands null to
     * the factory.
     */
    public ComponentImpl(
            ParentComponent parent,

            ComponentParams context,

            ComponentModule module,

            EventModule eventModule

    )
    {

        this.parent = parent;

        // One ListenerModule shared by clientProvider, mediaProvider and hookProvider;
        // contentModule below is a second instance, used only by the content loader.
        final ListenerModule listenerModule = new ListenerModule();

        final PathModule pathModule = new PathModule();

        this.context = context;

        this.scope = module;

        final ReporterModule reporterModule = new ReporterModule();

        final ListenerModule contentModule = new ListenerModule();

        // Stores the factory in the field and keeps the same object typed as DispatcherFactory so
        // it can be passed straight to ConfigFactory.create. If create returned some other xb1
        // type, this cast would throw ClassCastException.
        DispatcherFactory dispatcherFactory =
                (DispatcherFactory) (this.dispatcher = DispatcherFactory.create(this.context));

        xb1 configProvider2 = ConfigFactory.create(parent.contextProvider,
                dispatcherFactory,
                parent.core.configSourceProvider);

        Object uninitialized = rb1.c;

        // Each binding is wrapped in rb1 unless it already is one.
        this.configProvider = configProvider2 instanceof rb1 ? configProvider2 :
                new rb1<>(configProvider2);

        xb1 clientProvider2 = new ClientFactory(listenerModule,
                this.configProvider);

        this.clientProvider = clientProvider2 instanceof rb1 ? clientProvider2 :
                new rb1<>(clientProvider2);

        xb1 storageProvider2 = StorageFactory.create(parent.core.storageSourceProvider);

        this.storageProvider = storageProvider2 instanceof rb1 ? storageProvider2 :
                new rb1<>(storageProvider2);

        xb1 jsonProvider2 = CoreFactories.json(this.dispatcher);

        this.jsonProvider = jsonProvider2 instanceof rb1 ? jsonProvider2 :
                new rb1<>(jsonProvider2);

        // Needs jsonProvider from the line above: device info captures the field's current value,
        // so moving this line earlier would pass null.
        xb1 deviceProvider2 = DeviceInfoFactory.create(this.dispatcher,
                parent.core.timestampProvider,
                this.jsonProvider,
                parent.deviceExecutorProvider);

        this.deviceProvider = deviceProvider2 instanceof rb1 ? deviceProvider2 :
                new rb1<>(deviceProvider2);

        xb1 sessionProvider2 = SessionFactory.create(parent.applicationContextProvider,
                this.deviceProvider);

        this.sessionProvider = sessionProvider2 instanceof rb1 ? sessionProvider2 :
                new rb1<>(sessionProvider2);

        // Token store combines device info and storage, both assigned above, with the static
        // TokenDefaults.source.
        xb1 tokenProvider2 = TokenStoreFactory.create(this.deviceProvider,
                this.storageProvider,
                TokenDefaults.source);

        this.tokenProvider = tokenProvider2 instanceof rb1 ? tokenProvider2 :
                new rb1<>(tokenProvider2);

        // Request config depends on storage, session and token store. The interceptor, handler,
        // hook list and log set bindings later each take it with the scheduler and jsonProvider,
        // and the host tracker takes it too.
        xb1 requestProvider2 = RequestConfigFactory.create(this.storageProvider,
                this.sessionProvider,
                parent.core.executorProvider,
                this.tokenProvider,
                parent.core.requestOptionsProvider);

        this.requestProvider = requestProvider2 instanceof rb1 ? requestProvider2 :
                new rb1<>(requestProvider2);

        // Static scheduler source read once into a local and passed to many factories below, so
        // they all receive the same reference.
        SchedulerSource schedulerProvider = SchedulerModule.scheduler;

        xb1 interceptorSetProvider2 = InterceptorSetFactory.create(this.requestProvider,
                schedulerProvider,
                this.jsonProvider);

        this.interceptorSetProvider = interceptorSetProvider2 instanceof
                rb1 ? interceptorSetProvider2 : new rb1<>(interceptorSetProvider2);

        // The time source, path resolver and path listener are stored as returned, without the rb1
        // check used for most other bindings; stringProvider later also takes timeProvider.
        this.timeProvider = CredentialsFactory.timeSource(this.scope);

        this.pathResolverProvider = PoolFactories.pathResolver(this.timeProvider);

        this.pathProvider = PathListenerFactory.create(
                pathModule,
                this.pathResolverProvider
        );

        // In every vb1 chain here, the first argument to vb1.a equals the number of .a calls and
        // the second the number of .c calls. Here that is two .a calls (client, path) and three .c
        // calls (default, custom, interceptor set). Going by the fields' declared types, .a
        // receives providers of one ListenerPair and .c receives providers of a Set.
        xb1 interceptorsProvider2 = vb1.a(
                2,
                3
        )
                .c(parent.defaultInterceptors)
                .c(parent.customInterceptors)
                .a(
                        this.clientProvider
                )
                .c(
                        this.interceptorSetProvider
                )
                .a(
                        this.pathProvider
                )
                .i();

        this.interceptorsProvider = interceptorsProvider2;

        xb1 cacheProvider2 = CacheStoreFactory.create(this.interceptorsProvider);

        this.cacheProvider = cacheProvider2 instanceof rb1 ? cacheProvider2 :
                new rb1<>(cacheProvider2);

        xb1 networkProvider2 = NetworkModule.monitor;

        this.networkProvider = networkProvider2 instanceof rb1 ? networkProvider2 :
                new rb1<>(networkProvider2);

        xb1 loggerProvider2 = LoggerFactory.create(this.networkProvider,
                parent.core.executorProvider);

        this.loggerProvider = loggerProvider2 instanceof rb1 ? loggerProvider2 :
                new rb1<>(loggerProvider2);

        this.headersProvider = HeadersFactory.create(this.context);

        // Same pattern as the dispatcher: the field keeps the provider, and the concrete
        // CredentialsFactory reference goes to SslConfigFactory.create, so sslProvider must come
        // after this line.
        CredentialsFactory credentialsFactory =
                (CredentialsFactory) (this.credentialsProvider = CredentialsFactory.create(this.context));

        xb1 sslProvider2 = SslConfigFactory.create(parent.core.flagsProvider,
                parent.core.buildInfoProvider,
                this.dispatcher,
                credentialsFactory);

        this.sslProvider = sslProvider2 instanceof rb1 ? sslProvider2 :
                new rb1<>(sslProvider2);

        // Keeps a concrete ViewProviderFactory reference for CallHandlerFactory.create below,
        // while viewProvider holds the same object.
        ViewProviderFactory viewFactory =
                (ViewProviderFactory) (this.viewProvider = ViewProviderFactory.create(this.scope));

        // Call handler joins parent-level context, executors, options, timeouts and limits with
        // this component's headers, dispatcher and ssl bindings, so headersProvider and
        // sslProvider must already be set.
        xb1 callProvider2 = CallHandlerFactory.create(
                parent.applicationContextProvider,
                schedulerProvider,
                parent.core.scheduledExecutorProvider,
                this.headersProvider,
                this.dispatcher,
                parent.callOptionsProvider,
                this.sslProvider,
                viewFactory,
                parent.core.logSinkProvider,
                parent.callTimeoutProvider,
                parent.core.callLimitProvider
        );

        this.callProvider = callProvider2 instanceof rb1 ? callProvider2 :
                new rb1<>(callProvider2);

        this.listenerProvider = CallListenerFactory.create(this.callProvider,
                schedulerProvider);

        xb1 uiProvider2 = UiControllerFactory.create(parent.applicationContextProvider,
                parent.core.uiOptionsProvider,
                parent.core.uiStateProvider,
                this.headersProvider,
                this.dispatcher,
                parent.core.flagsProvider);

        this.uiProvider = uiProvider2 instanceof rb1 ? uiProvider2 :
                new rb1<>(uiProvider2);

        xb1 themeProvider2 = ThemeControllerFactory.create(parent.applicationContextProvider,
                parent.core.uiOptionsProvider,
                this.headersProvider,
                this.dispatcher,
                parent.core.flagsProvider,
                parent.core.themeStateProvider,
                parent.themeOptionsProvider);

        this.themeProvider = themeProvider2 instanceof rb1 ? themeProvider2 :
                new rb1<>(themeProvider2);

        xb1 adapterProvider2 = UiFactories.adapter(this.uiProvider,
                schedulerProvider,
                this.themeProvider);

        this.adapterProvider = adapterProvider2 instanceof rb1 ? adapterProvider2 :
                new rb1<>(adapterProvider2);

        xb1 formatterProvider2 = FormatterFactory.create(this.networkProvider,
                parent.core.executorProvider);

        this.formatterProvider = formatterProvider2 instanceof rb1 ? formatterProvider2 :
                new rb1<>(formatterProvider2);

        xb1 modelProvider2 = ModelListenerFactory.create(this.networkProvider,
                parent.core.executorProvider);

        this.modelProvider = modelProvider2 instanceof rb1 ? modelProvider2 :
                new rb1<>(modelProvider2);

        // Model listener set with one set contribution from the parent and one single contribution
        // (modelProvider), matching the counts 1 and 1; the resolver is built from it.
        xb1 modelSetProvider2 = vb1.a(
                1,
                1
        )
                .c(parent.modelListeners)
                .a(
                        this.modelProvider
                )
                .i();

        this.modelSetProvider = modelSetProvider2;

        xb1 resolverProvider2 = ResolverFactory.create(this.modelSetProvider,
                this.dispatcher);

        this.resolverProvider = resolverProvider2 instanceof rb1 ? resolverProvider2 :
                new rb1<>(resolverProvider2);

        // Filter and mapper are stored as returned; the filter depends on the resolver, the mapper
        // on the call handler.
        this.filterProvider = FilterFactory.create(this.resolverProvider,
                schedulerProvider);

        this.mapperProvider = MapperFactory.create(this.callProvider,
                schedulerProvider);

        xb1 handlerSetProvider2 = HandlerSetFactory.create(this.requestProvider,
                schedulerProvider,
                this.jsonProvider);

        this.handlerSetProvider = handlerSetProvider2 instanceof rb1 ? handlerSetProvider2 :
                new rb1<>(handlerSetProvider2);

        // Counts 6 and 3. The default and fallback route handlers plus adapter, formatter, filter
        // and mapper make six .a calls, while routeHandlers, customRouteHandlers and
        // handlerSetProvider make three .c calls.
        xb1 handlerSetProvider3 = vb1.a(
                6,
                3
        )
                .a(
                        parent.defaultRouteHandler
                )
                .a(
                        parent.fallbackRouteHandler
                )
                .c(parent.routeHandlers)
                .c(parent.customRouteHandlers)
                .a(
                        this.adapterProvider
                )
                .a(
                        this.formatterProvider
                )
                .a(
                        this.filterProvider
                )
                .a(
                        this.mapperProvider
                )
                .c(
                        this.handlerSetProvider
                )
                .i();

        this.handlerSetProvider2 = handlerSetProvider3;

        xb1 routerProvider2 = CoreFactories.router(this.handlerSetProvider2);

        this.routerProvider = routerProvider2 instanceof rb1 ? routerProvider2 :
                new rb1<>(routerProvider2);

        // Retry policy must follow routerProvider, which it takes with the dispatcher, the
        // scheduled executor and the scheduler.
        xb1 retryProvider2 = new RetryPolicyFactory(this.routerProvider,
                this.dispatcher,
                parent.core.scheduledExecutorProvider,
                schedulerProvider);

        this.retryProvider = retryProvider2 instanceof rb1 ? retryProvider2 :
                new rb1<>(retryProvider2);

        // Observer set built with new SessionFactory from the module and the retry policy; it
        // becomes one .c contribution of reporterSetProvider.
        this.observerSetProvider = new SessionFactory(this.scope,
                this.retryProvider);

        this.factoryProvider = new ViewFactoryProvider(this.scope,
                parent.applicationContextProvider,
                parent.platformInfoProvider);

        // Concrete DisplayViewFactory reference for LoaderFactory.create; the loader also takes
        // factoryProvider and the background executor.
        DisplayViewFactory displayFactory =
                (DisplayViewFactory) (this.displayProvider = DisplayViewFactory.create(this.scope));

        xb1 loaderProvider2 = LoaderFactory.create(this.factoryProvider,
                parent.applicationContextProvider,
                parent.core.loaderOptionsProvider,
                displayFactory,
                parent.backgroundExecutorProvider);

        this.loaderProvider = loaderProvider2 instanceof rb1 ? loaderProvider2 :
                new rb1<>(loaderProvider2);

        // Loader listener pair from the module, loader and scheduler. It is the last .a
        // contribution to the reporter set, and createHost separately builds its own ListenerPair
        // from loaderProvider.
        this.builderProvider = new LoaderListenerFactory(this.scope,
                this.loaderProvider,
                schedulerProvider);

        // Counts 5 and 3. The default and fallback report listeners, logger, call listener and
        // loader listener are the five .a calls; reportListeners, customReportListeners and
        // observerSetProvider are the three .c calls.
        xb1 reporterSetProvider2 = vb1.a(
                5,
                3
        )
                .a(
                        parent.defaultReportListener
                )
                .c(parent.reportListeners)
                .c(parent.customReportListeners)
                .a(
                        parent.fallbackReportListener
                )
                .a(
                        this.loggerProvider
                )
                .a(
                        this.listenerProvider
                )
                .c(
                        this.observerSetProvider
                )
                .a(
                        this.builderProvider
                )
                .i();

        this.reporterSetProvider = reporterSetProvider2;

        // Report dispatcher built from the combined reporter set, so every report contribution
        // above must exist first.
        xb1 dispatchProvider2 = ReportDispatcherFactory.create(
                this.reporterSetProvider
        );

        this.dispatchProvider = dispatchProvider2 instanceof rb1 ? dispatchProvider2 :
                new rb1<>(dispatchProvider2);

        xb1 renderProvider2 = RenderListenerFactory.create(this.uiProvider,
                schedulerProvider,
                this.themeProvider);

        this.renderProvider = renderProvider2 instanceof rb1 ? renderProvider2 :
                new rb1<>(renderProvider2);

        xb1 layoutProvider2 = LayoutListenerFactory.create(this.networkProvider,
                parent.core.executorProvider);

        this.layoutProvider = layoutProvider2 instanceof rb1 ? layoutProvider2 :
                new rb1<>(layoutProvider2);

        this.eventProvider = new CallEventFactory(this.callProvider,
                schedulerProvider);

        // Counts 5 and 2. The default and fallback ui event listeners plus the render, layout and
        // call event contributions make five .a calls; the parent's uiEventListeners and
        // customUiEventListeners make two .c calls. navigatorProvider is built from the result.
        xb1 eventSetProvider2 = vb1.a(
                5,
                2
        )
                .a(
                        parent.defaultUiEventListener
                )
                .a(
                        parent.fallbackUiEventListener
                )
                .c(parent.uiEventListeners)
                .c(parent.customUiEventListeners)
                .a(
                        this.renderProvider
                )
                .a(
                        this.layoutProvider
                )
                .a(
                        this.eventProvider
                )
                .i();

        this.eventSetProvider = eventSetProvider2;

        xb1 navigatorProvider2 = NavigatorFactory.create(this.eventSetProvider);

        this.navigatorProvider = navigatorProvider2 instanceof rb1 ? navigatorProvider2 :
                new rb1<>(navigatorProvider2);

        // Pager uses the dispatcher and build info. pageProvider pairs it with the scheduler and
        // joins the parent's page listeners in pageSetProvider, from which pageStateProvider is
        // built.
        xb1 pagerProvider2 = PagerFactory.create(this.dispatcher,
                parent.core.buildInfoProvider);

        this.pagerProvider = pagerProvider2 instanceof rb1 ? pagerProvider2 :
                new rb1<>(pagerProvider2);

        this.pageProvider = PageListenerFactory.create(this.pagerProvider,
                schedulerProvider);

        xb1 pageSetProvider2 = vb1.a(
                1,
                1
        )
                .c(parent.pageListeners)
                .a(
                        this.pageProvider
                )
                .i();

        this.pageSetProvider = pageSetProvider2;

        xb1 pageStateProvider2 = PageStateFactory.create(this.pageSetProvider);

        this.pageStateProvider = pageStateProvider2 instanceof rb1 ? pageStateProvider2 :
                new rb1<>(pageStateProvider2);

        xb1 mediaProvider2 = MediaListenerFactory.create(listenerModule,
                this.configProvider);

        this.mediaProvider = mediaProvider2 instanceof rb1 ? mediaProvider2 :
                new rb1<>(mediaProvider2);

        this.mediaFactoryProvider = CallMediaListenerFactory.create(this.callProvider,
                schedulerProvider);

        // String resolver from the application context, time source, dispatcher, timestamp and
        // background executor; uriProvider and the worker hook pair are both built from it with
        // the module.
        xb1 stringProvider2 = StringResolverFactory.create(parent.applicationContextProvider,
                this.timeProvider,
                this.dispatcher,
                parent.core.timestampProvider,
                parent.backgroundExecutorProvider);

        this.stringProvider = stringProvider2 instanceof rb1 ? stringProvider2 :
                new rb1<>(stringProvider2);

        this.uriProvider = new CallEventFactory(this.scope,
                this.stringProvider);

        this.sourceProvider = SourceListenerFactory.create(this.scope,
                parent.contextProvider,
                parent.core.timestampProvider,
                this.dispatcher,
                parent.platformInfoProvider);

        // Counts 8 and 3. The default, fallback, primary and trailing source listeners plus media,
        // media factory, uri and source make eight .a calls; sourceListeners, extraSourceListeners
        // and customSourceListeners make three .c calls. statusProvider is built from the result.
        xb1 sourceSetProvider2 = vb1.a(
                8,
                3
        )
                .a(
                        parent.defaultSourceListener
                )
                .a(
                        parent.fallbackSourceListener
                )
                .a(
                        parent.primarySourceListener
                )
                .c(parent.sourceListeners)
                .c(parent.extraSourceListeners)
                .c(parent.customSourceListeners)
                .a(
                        parent.trailingSourceListener
                )
                .a(
                        this.mediaProvider
                )
                .a(
                        this.mediaFactoryProvider
                )
                .a(
                        this.uriProvider
                )
                .a(
                        this.sourceProvider
                )
                .i();

        this.sourceSetProvider = sourceSetProvider2;

        xb1 statusProvider2 = StatusTrackerFactory.create(this.sourceSetProvider);

        this.statusProvider = statusProvider2 instanceof rb1 ? statusProvider2 :
                new rb1<>(statusProvider2);

        // Metrics depend on dispatchProvider, so this must follow the reporter set; hookProvider
        // then pairs the metrics with the shared listenerModule.
        xb1 metricsProvider2 = ManagerFactories.metrics(this.dispatchProvider);

        this.metricsProvider = metricsProvider2 instanceof rb1 ? metricsProvider2 :
                new rb1<>(metricsProvider2);

        this.hookProvider = new FilterFactory(listenerModule,
                this.metricsProvider);

        xb1 hookSetProvider2 = HookFactory.create(this.networkProvider,
                parent.core.executorProvider);

        this.hookSetProvider = hookSetProvider2 instanceof rb1 ? hookSetProvider2 :
                new rb1<>(hookSetProvider2);

        xb1 hookListProvider2 = new RequestListenerFactory(this.requestProvider,
                schedulerProvider,
                this.jsonProvider,
                0);

        this.hookListProvider = hookListProvider2 instanceof rb1 ? hookListProvider2 :
                new rb1<>(hookListProvider2);

        this.worker = WorkerListenerFactory.create(this.scope,
                this.stringProvider);

        // Counts 3 and 2. hookProvider, hookSetProvider and worker are the .a calls, while
        // parent.hookListeners and hookListProvider are the .c calls; workerPoolProvider is built
        // from the result.
        xb1 workerSetProvider2 = vb1.a(
                3,
                2
        )
                .c(parent.hookListeners)
                .a(
                        this.hookProvider
                )
                .a(
                        this.hookSetProvider
                )
                .c(
                        this.hookListProvider
                )
                .a(
                        this.worker
                )
                .i();

        this.workerSetProvider = workerSetProvider2;

        xb1 workerPoolProvider2 = PoolFactories.workerPool(this.workerSetProvider);

        this.workerPoolProvider = workerPoolProvider2 instanceof rb1 ? workerPoolProvider2 :
                new rb1<>(workerPoolProvider2);

        // Task set with one .c contribution, the parent's taskListeners, and no .a calls. The
        // result is cast to vb1 for TaskRunnerFactory, and that cast would throw
        // ClassCastException if .i() returned another type.
        xb1 taskSetProvider2 = vb1.a(
                0,
                1
        )
                .c(parent.taskListeners)
                .i();

        this.taskSetProvider = taskSetProvider2;

        xb1 taskProvider2 = new TaskRunnerFactory((vb1) taskSetProvider2);

        this.taskProvider = taskProvider2 instanceof rb1 ? taskProvider2 :
                new rb1<>(taskProvider2);

        xb1 jobProvider2 = JobListenerFactory.create(this.uiProvider,
                schedulerProvider,
                this.themeProvider);

        this.jobProvider = jobProvider2 instanceof rb1 ? jobProvider2 :
                new rb1<>(jobProvider2);

        // jobSetProvider and storeSetProvider are both built from the module and the retry policy
        // and stored as returned; each is the .c contribution of its set below.
        this.jobSetProvider = RetryJobListenerFactory.create(this.scope,
                this.retryProvider);

        xb1 jobListProvider2 = vb1.a(
                1,
                1
        )
                .a(
                        this.jobProvider
                )
                .c(
                        this.jobSetProvider
                )
                .i();

        this.jobListProvider = jobListProvider2;

        xb1 jobRunnerProvider2 = JobRunnerFactory.create(this.jobListProvider);

        this.jobRunnerProvider = jobRunnerProvider2 instanceof rb1 ? jobRunnerProvider2 :
                new rb1<>(jobRunnerProvider2);

        xb1 storeProvider2 = StoreListenerFactory.create(this.networkProvider,
                parent.core.executorProvider);

        this.storeProvider = storeProvider2 instanceof rb1 ? storeProvider2 :
                new rb1<>(storeProvider2);

        this.storeCacheProvider = CallStoreListenerFactory.create(this.callProvider,
                schedulerProvider);

        this.storeSetProvider = RetryStoreListenerFactory.create(this.scope,
                this.retryProvider);

        // Counts 2 and 2. The store and call-store pairs are the .a calls, while
        // parent.storeListeners and storeSetProvider are the .c calls. storeManagerProvider,
        // stored without the rb1 check, is built from the result.
        xb1 storeListProvider2 = vb1.a(
                2,
                2
        )
                .c(parent.storeListeners)
                .a(
                        this.storeProvider
                )
                .a(
                        this.storeCacheProvider
                )
                .c(
                        this.storeSetProvider
                )
                .i();

        this.storeListProvider = storeListProvider2;

        this.storeManagerProvider = ManagerFactories.storeManager(this.storeListProvider);

        xb1 accountProvider2 = new AccountListenerFactory(this.uiProvider,
                schedulerProvider,
                this.themeProvider);

        this.accountProvider = accountProvider2 instanceof rb1 ? accountProvider2 :
                new rb1<>(accountProvider2);

        xb1 accountSetProvider2 = vb1.a(
                1,
                0
        )
                .a(
                        this.accountProvider
                )
                .i();

        this.accountSetProvider = accountSetProvider2;

        // Alert manager combines the store manager, the account set cast to vb1, and the
        // scheduler; its value feeds the monitor, createHost and all three screens.
        xb1 alertProvider2 = AlertManagerFactory.create(
                this.storeManagerProvider,
                (vb1) accountSetProvider2,
                schedulerProvider);

        this.alertProvider = alertProvider2 instanceof rb1 ? alertProvider2 :
                new rb1<>(alertProvider2);

        // Starts a chain from the cache store to the data store, data listener set,
        // one-contribution data list and data source, which settingsProvider joins with the worker
        // pool.
        xb1 dataProvider2 = DataStoreFactory.create(this.cacheProvider);

        this.dataProvider = dataProvider2 instanceof rb1 ? dataProvider2 :
                new rb1<>(dataProvider2);

        this.dataSetProvider = DataListenerFactory.create(this.dataProvider);

        xb1 dataListProvider2 = vb1.a(
                0,
                1
        )
                .c(
                        this.dataSetProvider
                )
                .i();

        this.dataListProvider = dataListProvider2;

        xb1 dataSourceProvider2 = DataSourceFactory.create(this.dataListProvider);

        this.dataSourceProvider = dataSourceProvider2 instanceof rb1 ? dataSourceProvider2 :
                new rb1<>(dataSourceProvider2);

        xb1 settingsProvider2 = SettingsFactory.create(this.workerPoolProvider,
                this.dataSourceProvider);

        this.settingsProvider = settingsProvider2 instanceof rb1 ? settingsProvider2 :
                new rb1<>(settingsProvider2);

        // Event bus from the report dispatcher and the dispatcher. bridgeProvider pairs it with
        // the module, and the bridge set built from that single pair feeds clockProvider.
        xb1 eventBusProvider2 = new EventBusFactory(this.dispatchProvider,
                this.dispatcher,
                0);

        this.eventBusProvider = eventBusProvider2 instanceof rb1 ? eventBusProvider2 :
                new rb1<>(eventBusProvider2);

        this.bridgeProvider = new BridgeListenerFactory(this.scope,
                this.eventBusProvider,
                1);

        xb1 bridgeListProvider2 = vb1.a(
                1,
                0
        )
                .a(
                        this.bridgeProvider
                )
                .i();

        this.bridgeListProvider = bridgeListProvider2;

        xb1 clockProvider2 = new ClockFactory((vb1) bridgeListProvider2, 2);

        this.clockProvider = clockProvider2 instanceof rb1 ? clockProvider2 :
                new rb1<>(clockProvider2);

        xb1 logSetProvider2 = LogListenerFactory.create(this.requestProvider,
                schedulerProvider,
                this.jsonProvider);

        this.logSetProvider = logSetProvider2 instanceof rb1 ? logSetProvider2 :
                new rb1<>(logSetProvider2);

        // Counts 0 and 2: the parent's logListeners and logSetProvider are both set contributions.
        // The result is cast to vb1 for the exception handler.
        xb1 logListProvider2 = vb1.a(
                0,
                2
        )
                .c(parent.logListeners)
                .c(
                        this.logSetProvider
                )
                .i();

        this.logListProvider = logListProvider2;

        xb1 exceptionProvider2 = UiFactories.exceptionHandler(parent.contextProvider,
                (vb1) logListProvider2,
                this.dispatcher);

        this.exceptionProvider = exceptionProvider2 instanceof rb1 ? exceptionProvider2 :
                new rb1<>(exceptionProvider2);

        // Content loader uses contentModule, not the listenerModule shared by the client, media
        // and hook bindings; reporterProvider is then built from it with reporterModule.
        xb1 contentProvider2 = ContentLoaderFactory.create(contentModule,
                parent.contextProvider,
                parent.core.timestampProvider,
                this.dispatcher,
                parent.core.contentOptionsProvider);

        this.contentProvider = contentProvider2 instanceof rb1 ? contentProvider2 :
                new rb1<>(contentProvider2);

        xb1 reporterProvider2 = new ReporterFactory(reporterModule,
                parent.contextProvider,
                this.contentProvider);

        this.reporterProvider = reporterProvider2 instanceof rb1 ? reporterProvider2 :
                new rb1<>(reporterProvider2);

        this.threadProvider = ThreadListenerFactory.create(this.scope,
                parent.core.executorProvider);

        // Thread set joins the parent's threadListeners with this component's thread pair (counts
        // 1 and 1); policyProvider is built from it.
        xb1 threadSetProvider2 = vb1.a(
                1,
                1
        )
                .c(parent.threadListeners)
                .a(
                        this.threadProvider
                )
                .i();

        this.threadSetProvider = threadSetProvider2;

        xb1 policyProvider2 = ManagerFactories.threadPolicy(this.threadSetProvider);

        this.policyProvider = policyProvider2 instanceof rb1 ? policyProvider2 :
                new rb1<>(policyProvider2);

        // Host tracker is the widest binding, taking seventeen inputs from both this component and
        // the parent. Every this.* argument here must already be assigned, which is why it and the
        // monitor come last.
        xb1 hostProvider2 = HostTrackerFactory.create(this.navigatorProvider,
                this.dispatchProvider,
                parent.stateHolderProvider,
                this.workerPoolProvider,
                parent.errorReporterProvider,
                parent.core.executorProvider,
                this.exceptionProvider,
                this.requestProvider,
                this.reporterProvider,
                this.cacheProvider,
                this.contentProvider,
                parent.core.logSinkProvider,
                this.policyProvider,
                parent.core.flagsProvider,
                parent.core.buildInfoProvider,
                parent.core.uiStateProvider,
                parent.core.themeStateProvider);

        this.hostProvider = hostProvider2 instanceof rb1 ? hostProvider2 :
                new rb1<>(hostProvider2);

        // Monitor takes the same ten values, in the same order, that createNavigator passes to
        // NavigatorScreen.
        xb1 monitorProvider2 = new MonitorFactory(this.navigatorProvider,
                this.routerProvider,
                this.dispatchProvider,
                this.statusProvider,
                this.alertProvider,
                parent.errorReporterProvider,
                this.taskProvider,
                this.workerPoolProvider,
                this.clockProvider,
                this.jobRunnerProvider);

        this.monitorProvider = monitorProvider2 instanceof rb1 ? monitorProvider2 :
                new rb1<>(monitorProvider2);

    }

    /**
     * Builds a new Host on each call from the providers' values at that moment. The time source
     * and loader options come straight from the module. A NullPointerException with the given
     * message is thrown if loaderOptions or scope.retryListeners(...) is null, and the TimeSource
     * cast throws ClassCastException if the module holds another type.
     */
    @Override
    public final Host createHost()
    {
        // DispatcherFactory.provide(this.context) is called three times here (for
        // HostDependencies, for RequestInfo and as a direct Host argument) rather than read from
        // this.dispatcher. The ListenerRegistry gets, through the xv0 chain, the module's retry
        // listeners for the current retry policy and one ListenerPair of the loader with
        // SharedExecutors.defaultExecutor.
        return new Host(
                new HostDependencies(
                        HeadersFactory.provide(this.context),
                        DispatcherFactory.provide(this.context),
                        this.cacheProvider.get(),
                        this.statusProvider.get(),
                        this.parent.runtime.environment,
                        new RequestInfo(
                                DispatcherFactory.provide(this.context),
                                ViewProviderFactory.identifier(this.context),
                                this.parent.identityProvider.get()
                        ),
                        this.networkProvider.get()
                ),
                this.parent.contextProvider.get(),
                (TimeSource) this.scope.timeSource,
                Objects.requireNonNull(
                        (LoaderOptions) this.scope.loaderOptions,
                        "Cannot return null from a non-@Nullable @Provides method"
                ),
                new ListenerRegistry(
                        xv0.G(2)
                                .u(
                                        Objects.requireNonNull(
                                                this.scope.retryListeners(
                                                        this.retryProvider.get()
                                                ),
                                                "Cannot return null from a non-@Nullable @Provides method"
                                        )
                                )
                                .j(
                                        new ListenerPair<>(
                                                this.loaderProvider.get(),
                                                SharedExecutors.defaultExecutor
                                        )
                                )
                                .B()
                ),
                this.alertProvider.get(),
                this.parent.stateHolderProvider.get(),
                this.metricsProvider.get(),
                DispatcherFactory.provide(this.context),
                this.parent.core.preferencesProvider.get()
        );
    }

    /**
     * Builds a new NavigatorScreen per call from the same ten bindings MonitorFactory takes, in
     * the same order.
     */
    @Override
    public final NavigatorScreen createNavigator()
    {
        return new NavigatorScreen(
                this.navigatorProvider.get(),
                this.routerProvider.get(),
                this.dispatchProvider.get(),
                this.statusProvider.get(),
                this.alertProvider.get(),
                this.parent.errorReporterProvider.get(),
                this.taskProvider.get(),
                this.workerPoolProvider.get(),
                this.clockProvider.get(),
                this.jobRunnerProvider.get()
        );
    }

    /**
     * SheetScreen gets nine values. Compared with NavigatorScreen there is no clock, workerPool
     * comes before task, and alert comes last.
     */
    @Override
    public final SheetScreen createSheet()
    {
        return new SheetScreen(
                this.navigatorProvider.get(),
                this.routerProvider.get(),
                this.dispatchProvider.get(),
                this.statusProvider.get(),
                this.parent.errorReporterProvider.get(),
                this.workerPoolProvider.get(),
                this.taskProvider.get(),
                this.jobRunnerProvider.get(),
                this.alertProvider.get()
        );
    }

    /**
     * Same nine arguments, in the same order, as createSheet.
     */
    @Override
    public final PanelScreen createPanel()
    {
        return new PanelScreen(
                this.navigatorProvider.get(),
                this.routerProvider.get(),
                this.dispatchProvider.get(),
                this.statusProvider.get(),
                this.parent.errorReporterProvider.get(),
                this.workerPoolProvider.get(),
                this.taskProvider.get(),
                this.jobRunnerProvider.get(),
                this.alertProvider.get()
        );
    }

    /**
     * Settings come from the worker pool and the data chain that starts at the cache store.
     */
    @Override
    public final Settings getSettings()
    {
        return this.settingsProvider.get();
    }

    /**
     * Returns the worker pool; settings, the host tracker and the monitor are built on the same
     * provider.
     */
    @Override
    public final WorkerPool getRepository()
    {
        return this.workerPoolProvider.get();
    }

    @Override
    public final Clock getClock()
    {
        return this.clockProvider.get();
    }

    @Override
    public final Monitor getMonitor()
    {
        return this.monitorProvider.get();
    }

    /**
     * Returns the CacheStore binding's value, the same provider that dataProvider and the host
     * tracker use.
     */
    @Override
    public final CacheStore getPrefs()
    {
        return this.cacheProvider.get();
    }

    /**
     * Returns the ReportDispatcher, whose listeners come from reporterSetProvider.
     */
    @Override
    public final ReportDispatcher getLocalStore()
    {
        return this.dispatchProvider.get();
    }

    /**
     * Returns the Navigator built from the ui event listener set.
     */
    @Override
    public final Navigator getNetwork()
    {
        return this.navigatorProvider.get();
    }

    /**
     * Returns the Router built from handlerSetProvider2.
     */
    @Override
    public final Router getAuth()
    {
        return this.routerProvider.get();
    }

    /**
     * Returns the PageState built from pageSetProvider.
     */
    @Override
    public final PageState getLogs()
    {
        return this.pageStateProvider.get();
    }

    @Override
    public final HostTracker getTracker()
    {
        return this.hostProvider.get();
    }

}
