/*
 * Wires a dependency graph for the "app_open_ad" format and hands out its parts. The constructor
 * turns its module arguments and the parent component's providers into Provider fields, each one
 * built from fields set before it. Most of them are wrapped in DoubleCheck so each yields one
 * shared value. createLoader then reads many of those providers with get(), builds further objects
 * inline, and passes twelve results to kv.a. The getters return single providers or module fields,
 * and createSession hands the component itself to a new xp.
 */
package app.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Fields hold the providers built once in the constructor. Values from DoubleCheck-wrapped
 * providers are the same instance every time they are read, while objects created with new inside
 * createLoader are fresh on each call.
 */
public final class AdComponent extends qs {
    /**
     * A new loader graph is built on every call. Scoped providers such as storageProvider are read
     * several times here (for storage, adFlow and serviceStorage), and because storageProvider is
     * DoubleCheck-wrapped, all three reads return one instance. Other objects (j90, kr, lr, fr,
     * y90, uw, qy, w90) are created anew each call. The constructor must have finished, since
     * every provider field read here is assigned there.
     */
    @Override
    public final hv<vs> createLoader() {
        Context context = getContext();
        // j90 takes the context, the parent's b value through vq.a, the appModule value from wo.b
        // and a value from s10.a(). The same wo.b(appModule) call backs getKeyStore.
        j90 loadTask = new j90(context, vq.a(this.parentComponent.b), wo.b(this.appModule), s10.a());
        kq0 keyStore = wo.b(this.appModule);
        is0 storage = this.storageProvider.get();
        kr cookieSetter = new kr(this.appContextProvider.get());
        lr browserSetter = new lr(this.parentComponent.Z.get());
        er urlOptOutSetting = this.sizeProvider.get();
        // consentBundle is used only to build the jr handler below.
        s3.x0_2 consentBundle = bp.a(this.parentComponent.R.get());
        // yv0.a receives five pairs of a string key followed by its handler, so each literal name
        // belongs to the object right after it. Swapping arguments would attach a handler to the
        // wrong name.
        fr jsHandlers = new fr(yv0.a("setCookie", cookieSetter, "setRenderInBrowser", browserSetter, "contentUrlOptedOutSetting", urlOptOutSetting, "contentVerticalOptedOutSetting", new jr(consentBundle), "setAppMeasurementConsentConfig", new ir()));
        // The nine arguments mostly come from DoubleCheck-wrapped providers, so adFlow shares
        // their instances with the rest of the graph. adDisplayProvider is the same instance that
        // is passed last to kv.a.
        df0 adFlow = ff0.a(this.storageProvider.get(), this.adPolicyProvider.get(), this.adLoaderProvider.get(), this.eventDispatcherProvider.get(), this.parentComponent.L.get(), this.rendererFactory.get(), s10.a(), this.parentComponent.m.get(), this.adDisplayProvider.get());
        fz files = this.fileProvider.get();
        jq0 timeSource = this.timeSource;
        // The sharedPrefsProvider provider object, not a value from get(), goes through
        // DoubleCheck.a; the constructor leaves that provider unwrapped.
        y90 prefsTask = new y90(s10.a(), new s90(uo.a(this.parentComponent.b)), DoubleCheck.a(this.sharedPrefsProvider));

        // From here to the uw construction, values are gathered in the order of uw's parameters.
        // adServiceProvider in the constructor builds its own uw from similar sources, but
        // createLoader does not use it and makes a separate instance.
        is0 serviceStorage = this.storageProvider.get();
        fj clock = vq.a(this.parentComponent.b);
        ApplicationInfo applicationInfo = e60.b(this.appContextProvider.get());
        String packageName = getContext().getPackageName();
        // If getPackageName returns null, this throws NullPointerException before any later object
        // is built, so uw never receives a null package name.
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> idList = g0.b();
        PackageInfo packageInfo = this.packageInfoProvider.get();
        // packageNameSetProvider is already wrapped in DoubleCheck by the constructor; here it is
        // passed through DoubleCheck.a again and handed on as a provider.
        Provider packageNames = DoubleCheck.a(this.packageNameSetProvider);
        bp.a(this.parentComponent.R.get());
        String sdkPackageName = this.packageNameProvider.get();
        by0 metadataExecutor = s10.a();
        // requestProvider.get() is read twice: once through xv.a and once directly. Because
        // requestProvider is DoubleCheck-wrapped, both reads are the same instance.
        ij0 requestInfo = new ij0(xv.a(this.requestProvider.get()), this.parentComponent.w.get(), this.requestProvider.get(), this.wq0Provider.get(), wo.b(this.appModule));
        ti0 eventInfo = new ti0(this.parentComponent.W.get(), wo.b(this.appModule), getContext(), this.parentComponent.R.get());
        pi0 pendingAd = new pi0(wo.b(this.appModule));
        by0 openAdExecutor = this.parentComponent.U.get();
        Context openAdContext = getContext();
        int emptySize = xv0.o;
        // The "app_open_ad" literal is repeated for loaders 0, 17 and 21. Changing the format name
        // means changing every copy.
        mw0 adFormat = new mw0<>("app_open_ad");
        yk0 openAd = new yk0(openAdExecutor, openAdContext, adFormat);
        aj0 adRequestInfo = new aj0(xv.a(this.requestProvider.get()), this.parentComponent.U.get(), this.parentComponent.s.get());
        bk0 sessionInfo = new bk0(this.appContextProvider.get(), s10.a());

        // Metadata sources collected into the ad request bundle
        wl0[] loaders = new wl0[22];
        // The array has 22 slots and indexes 0 through 21 are each assigned once, so none is left
        // null. With the six objects built above, xv0.u receives 28 entries. That matches the 28 a
        // calls on loadersBuilder in the constructor.
        loaders[0] = new yi0(new mw0<>("app_open_ad"));
        loaders[1] = new el0(s10.a(), this.appModule.c);
        loaders[2] = new yj0(getContext(), s10.a());
        loaders[3] = new al0(e60.b(this.appContextProvider.get()), this.packageInfoProvider.get());
        loaders[4] = new rl0(this.configHolder);
        loaders[5] = new bj0(s10.a(), wo.b(this.appModule), vq.a(this.parentComponent.b));
        loaders[6] = new mj0(s10.a(), getContext());
        loaders[7] = new ri0(this.stringsProvider.get(), s10.a());
        loaders[8] = new ql0(s10.a(), getContext(), vq.a(this.parentComponent.b));
        // Entries 9 and 11 are the parent's W and Y values rather than objects built here, the
        // same two sources the constructor adds to loadersSet.
        loaders[9] = this.parentComponent.W.get();
        loaders[10] = new em0(s10.a(), getContext());
        loaders[11] = this.parentComponent.Y.get();
        loaders[12] = new lk0(s10.a());
        loaders[13] = new nl0(this.parentComponent.E.get(), s10.a(), getContext());
        loaders[14] = new ek0(s10.a());
        loaders[15] = new ok0(s10.a(), this.parentComponent.Z.get());
        loaders[16] = new fj0(s10.a(), this.parentComponent.R.get());
        loaders[17] = new gl0(s10.a(), this.parentComponent.m.get(), "app_open_ad", this.parentComponent.u.get(), this.appContextProvider.get(), wo.b(this.appModule), this.headerProvider.get());
        loaders[18] = new tl0(s10.a(), getContext());
        loaders[19] = new rj0(this.sessionStore);
        loaders[20] = new fl0(this.packageNameProvider.get());
        loaders[21] = new vj0(s10.a(), this.parentComponent.F.get(), wo.b(this.appModule), "app_open_ad");
        // The element types follow the same order as loadersSet in the constructor: the six
        // leading values, then yi0, el0, yj0, al0, rl0, bj0, mj0, ri0, ql0, the parent's W, em0,
        // the parent's Y, lk0, nl0, ek0, ok0, fj0, gl0, tl0, rj0, fl0 and vj0.
        xv0 metadataLoaders = xv0.u(requestInfo, eventInfo, pendingAd, openAd, adRequestInfo, sessionInfo, loaders);
        // zl0 is given metadataExecutor, a separate s10.a() result, together with the 28-entry
        // list.
        zl0 adMetadata = new zl0<>(metadataExecutor, metadataLoaders);
        // uw takes nine arguments, all prepared above. The bundle computed just before
        // sdkPackageName is not among them.
        uw adService = new uw(serviceStorage, clock, applicationInfo, packageName, idList, packageInfo, packageNames, sdkPackageName, adMetadata);

        by0 networkExecutor = s10.a();
        // timeProvider is passed as a provider, so yv0.b receives it without reading a value here.
        yv0 networkListeners = yv0.b("Network", this.timeProvider);
        by0 eventExecutor = s10.a();
        // Seven calls on the builder follow (five j and two u), matching the 7 passed to G.
        aw0 eventListenerBuilder = xv0.G(7);
        eventListenerBuilder.j(ov.a(this.requestProvider.get()));
        eventListenerBuilder.j(this.pixelProvider.get());
        eventListenerBuilder.j(this.eventLogProvider.get());
        eventListenerBuilder.j(this.sessionLogProvider.get());
        // The timeout entry combines the scoped timeoutProvider value with a fresh s10.a() result
        // before it is added.
        eventListenerBuilder.u(g80.a(this.timeoutProvider.get(), s10.a()));
        eventListenerBuilder.u(sz.a(this.networkModule));
        eventListenerBuilder.j(this.dataProvider.get());
        xv0 eventListeners = eventListenerBuilder.B();
        // qy receives the built list. w90 then groups the "Network" listeners, eventExecutor and
        // qy into the eleventh argument of kv.a.
        qy eventDispatcher = new qy(eventListeners);
        // The last argument is read again from adDisplayProvider. Since that provider is
        // DoubleCheck-wrapped, it is the same object adFlow received.
        return kv.a(loadTask, keyStore, storage, jsHandlers, adFlow, files, timeSource, prefsTask, adService, networkExecutor, new w90(networkListeners, eventExecutor, eventDispatcher), this.adDisplayProvider.get());
    }

    /**
     * Returns the m field of the networkModule passed to the constructor. No provider is involved,
     * so each call yields the same object.
     */
    @Override
    public final bp0 getSettings() {
        return this.networkModule.m;
    }

    /**
     * A new xp is created per call. It receives this component itself, the caller's options and
     * settings, and null as its fourth argument.
     */
    @Override
    public final js createSession(p2.c_2 options, ms settings) {
        return new xp(this, options, settings, null);
    }

    /**
     * The context is not cached. Each call goes through uo.a on the parent's b field, and
     * createLoader calls this several times.
     */
    public final Context getContext() {
        return uo.a(this.parentComponent.b);
    }

    /**
     * adLoaderProvider is DoubleCheck-wrapped, so every call returns the same ix.
     */
    @Override
    public final ix getAdLoader() {
        return this.adLoaderProvider.get();
    }

    /**
     * Uses the same wo.b(appModule) call that createLoader uses for keyStore and several loaders.
     */
    @Override
    public final kq0 getKeyStore() {
        return wo.b(this.appModule);
    }

    /**
     * Supplies the single-letter providers (b, g, h, R, U, W, Y and others) that the constructor
     * and createLoader read. It is the only link to the enclosing graph.
     */
    public final AdsComponent parentComponent;

    /**
     * Used directly by loaders[19] in createLoader and also turned into sessionStoreProvider
     * through tb1.b in the constructor.
     */
    public final po0 sessionStore;

    public final xw appModule;

    /**
     * Source of the settings returned by getSettings and of most listener set providers built at
     * the end of the constructor.
     */
    public final mz networkModule;

    /**
     * Read directly by loaders[4] in createLoader and turned into configProvider through tb1.b.
     */
    public final ip0 configHolder;

    /**
     * Passed unchanged to kv.a by createLoader.
     */
    public final jq0 timeSource;

    public Provider<Context> contextProvider;

    public Provider<ui> uiProvider;

    public Provider<wq0> wq0Provider;

    public Provider<h00<kx>> clientInfoProvider;

    public Provider<String> appIdProvider;

    public Provider<String> packageNameProvider;

    public Provider<xn1> consentProvider;

    public Provider<ip0> configProvider;

    public Provider<l70> adConfigProvider;

    public Provider<h00<kx>> signalProvider;

    public Provider<w70> renderConfigProvider;

    public Provider<r70> adRequestProvider;

    public Provider<qs0> settingsProvider;

    public Provider<wa0> loaderProvider;

    public Provider<h00<kx>> cacheProvider;

    public Provider<j80> timeoutProvider;

    public Provider<Set<h00<kx>>> interceptorSet;

    public Provider<Set<h00<kx>>> listenerSet;

    public Provider<o70> signalsProvider;

    public Provider<o70> rendererProvider;

    /**
     * Filled in the constructor with exactly two entries, keyed js0.SIGNALS and js0.RENDERER.
     */
    public Provider<Map<js0, o70>> rendererMap;

    public Provider<m70> signalMap;

    public Provider<Set<h00<ls0>>> eventSetProvider;

    /**
     * Raw Provider holding a one-element set; it is cast to vb1 right after assignment.
     */
    public Provider sourceSet;

    public Provider<y70> eventSourceProvider;

    public Provider adSourceSet;

    public Provider<za0> dispatcherProvider;

    public Provider<h00<ls0>> loggerProvider;

    public Provider<Set<h00<ls0>>> loggerSetProvider;

    public Provider<ib0> ioProvider;

    public Provider<lb0> ioExecutor;

    public Provider<h00<ls0>> backupProvider;

    public Provider<Set<h00<ls0>>> backupSet;

    public Provider eventBus;

    public Provider<is0> storageProvider;

    public Provider<Context> appContextProvider;

    public Provider<ApplicationInfo> appInfoProvider;

    public Provider<PackageInfo> packageInfoProvider;

    public Provider<cy0<String>> packageNameSetProvider;

    public Provider<s3.x0_2> bundleProvider;

    public Provider<kq0> keyProvider;

    public Provider<li> tokenProvider;

    public Provider<qv> requestProvider;

    public Provider<String> serviceProvider;

    public Provider<ij0> requestInfoProvider;

    public Provider<ti0> eventProvider;

    public Provider<pi0> pendingAdProvider;

    public Provider<Set<String>> packageNames;

    public Provider<yk0> openAdProvider;

    public Provider<aj0> adRequestInfoProvider;

    public Provider<bk0> sessionInfoProvider;

    public Provider setupProvider;

    public Provider<Bundle> extrasProvider;

    public Provider<el0> loaderMetadataProvider;

    public Provider<yj0> networkProvider;

    public Provider<al0> packageProvider;

    public Provider<rl0> tagProvider;

    public Provider<bj0> sessionProvider;

    public Provider<mj0> clientProvider;

    public Provider<cy0<String>> stringsProvider;

    public Provider<ri0> clockInfoProvider;

    public Provider<ql0> viewProvider;

    public Provider<em0> sdkProvider;

    public Provider<lk0> flagProvider;

    public Provider<nl0> timeProviderB;

    public Provider<ek0> eventFactory;

    public Provider<ok0> dispatchProvider;

    public Provider<fj0> reporterProvider;

    public Provider<yg0> headerProvider;

    public Provider<gl0> loadProvider;

    public Provider<tl0> configCacheProvider;

    public Provider<po0> sessionStoreProvider;

    public Provider<rj0> appStateProvider;

    public Provider<fl0> deviceIdProvider;

    public Provider<vj0> analyticsProvider;

    /**
     * Built from 28 providers in a fixed order that createLoader's xv0.u call mirrors.
     */
    public Provider<Set<wl0<? extends xl0<Bundle>>>> loadersSet;

    public Provider<zl0<Bundle>> adMetadataProvider;

    public Provider<uw> adServiceProvider;

    public Provider<db0> webViewProvider;

    public Provider<eb0> bridgeProvider;

    public Provider<nb0> bridgeFactory;

    public Provider<gb0> viewFactoryProvider;

    public Provider<h00<kx>> viewSignalProvider;

    public Provider<Set<h00<kx>>> viewSignalSet;

    public Provider<ix> adLoaderProvider;

    public Provider<hr> sizeProvider;

    public Provider<cf0> renderProvider;

    public Provider<jc0> adDisplayProvider;

    public Provider<af0> adPolicyProvider;

    public Provider<iq0> certificateProvider;

    public Provider<at0> eventDispatcherProvider;

    /**
     * Wraps this component itself through tb1, so dependents can receive the component as a
     * provider value.
     */
    public Provider<qs> listenerProvider;

    public Provider<d1_2> delayProvider;

    public Provider<ny> lifecycleProvider;

    public Provider<n60> adReportProvider;

    public Provider<qc0> firstPartyRendererProvider;

    /**
     * Holds one entry keyed "FirstPartyRendererAppOpen"; vu.a turns it into rendererFactory.
     */
    public Provider<Map<String, ec0<vs>>> rendererFactoryMap;

    public Provider<ru<vs>> rendererFactory;

    public Provider<h00<jz>> networkSignalProvider;

    public Provider<Set<h00<jz>>> networkSignalSet;

    public Provider<fz> fileProvider;

    /**
     * Left without a DoubleCheck wrapper here; createLoader applies DoubleCheck.a when it passes
     * this provider on.
     */
    public Provider<ga0> sharedPrefsProvider;

    public Provider<n90> tokenSourceProvider;

    public Provider<u80> clockSource;

    public Provider<h90> timeProvider;

    public Provider<h00<sy>> pixelProvider;

    public Provider<jw> urlProvider;

    public Provider<h00<sy>> eventLogProvider;

    public Provider<h00<sy>> sessionLogProvider;

    public Provider contextUtil;

    public Provider<h00<sy>> dataProvider;

    public Provider<Set<h00<vx>>> vxSet;

    public Provider<Set<h00<vx>>> vxSetProvider;

    public Provider<h00<hx>> hxProvider;

    public Provider<Set<h00<hx>>> hxSet;

    public Provider<Set<h00<hx>>> hxSetProvider;

    public Provider<h00<wp1>> wpProvider;

    public Provider<h00<wp1>> wpDelegate;

    public Provider<Set<h00<wp1>>> wpSet;

    public Provider<Set<h00<wp1>>> wpSetProvider;

    public Provider<h00<tx>> txProvider;

    public Provider<h00<tx>> txDelegate;

    public Provider<Set<h00<tx>>> txSet;

    public Provider<Set<h00<tx>>> txSetProvider;

    public Provider<Set<h00<oy>>> oySet;

    public Provider<Set<h00<j00>>> j00Set;

    public Provider<h00<gy>> gyProvider;

    public Provider<h00<gy>> gyDelegate;

    public Provider<h00<gy>> gyFactory;

    public Provider<Set<h00<gy>>> gySet;

    public Provider<Set<h00<gy>>> gySetProvider;

    public Provider<Set<h00<gy>>> gySetFactory;

    public Provider<h00<gy>> gyProvider4;

    public Provider<Set<h00<iy>>> iySet;

    public Provider<Set<h00<m3.a_2>>> m3Set;

    public Provider<Set<h00<m3.a_2>>> m3SetProvider;

    public Provider<Set<h00<m3.a_2>>> m3SetBuilt;

    public Provider<ez> ezProvider;

    public Provider<Set<h00<r3.q_2>>> r3Set;

    public Provider<Set<h00<k3.q_2.a_2>>> k3Set;

    public Provider<Set<h00<qx>>> qxSet;

    public Provider<Set<h00<z3.a_2>>> z3Set;

    public Provider<Set<h00<z3.a_2>>> z3SetProvider;

    public Provider<fy> fyProvider;

    public Provider<Set<h00<ol1>>> ol1Set;

    public Provider<Set<h00<bz>>> bzSet;

    /**
     * Assignments run in dependency order: each provider is built from fields or locals set
     * earlier, so moving one above its inputs would pass null. Six arguments are stored as fields.
     * The remaining modules are read only during construction.
     */
    public AdComponent(AdsComponent parent, gv0 requestListenerModule, f1_2 clientModule, i6.a_2 urlListenerModule, a5.c0_2 timeoutListenerModule, mz networkModule, xw appModule, to0 contextModule, jq0 timeSource, ip0 configHolder, po0 sessionStore, a5.j0_2 extraModule) {
        this.parentComponent = parent;
        this.appModule = appModule;
        this.timeSource = timeSource;
        this.configHolder = configHolder;
        this.sessionStore = sessionStore;
        this.networkModule = networkModule;
        // contextProvider is built from contextModule and the parent's g. It feeds many later
        // providers, so it is set first.
        this.contextProvider = ap.a(contextModule, parent.g);
        this.uiProvider = ot.a(contextModule, parent.R);
        // The cast assumes ot.a returned an ot and would throw ClassCastException otherwise.
        ot uiFactory = (ot) this.uiProvider;
        Provider wq0 = zo.b(this.contextProvider, uiFactory);
        Object uninitialized = DoubleCheck.c;
        // Scoped providers are wrapped once so their value is created only a single time
        if (!(wq0 instanceof DoubleCheck)) {
            wq0 = new DoubleCheck<>(wq0);
        }
        this.wq0Provider = wq0;
        this.clientInfoProvider = e20.a(clientModule, wq0);
        this.appIdProvider = z00.a(this.contextProvider);
        // The package name provider starts from the static field p of a5.x0_2 and is wrapped
        // before consentProvider and settingsProvider use it.
        Provider packageName = a5.x0_2.p;
        if (!(packageName instanceof DoubleCheck)) {
            packageName = new DoubleCheck<>(packageName);
        }
        this.packageNameProvider = packageName;
        Provider consent = i70.a(parent.g, this.appIdProvider, parent.h, a5.d0_2.t, packageName);
        this.consentProvider = !(consent instanceof DoubleCheck) ? new DoubleCheck<>(consent) : consent;
        this.configProvider = tb1.b(configHolder);
        Provider config = this.configProvider;
        Provider adConfig = gv.a(this.consentProvider, config);
        if (!(adConfig instanceof DoubleCheck)) {
            adConfig = new DoubleCheck<>(adConfig);
        }
        this.adConfigProvider = adConfig;
        // This one executor value is passed to most providers below, so they all share it.
        s10 executor = a5.x0_2.r;
        Provider signal = g60.b(this.adConfigProvider, executor);
        this.signalProvider = !(signal instanceof DoubleCheck) ? new DoubleCheck<>(signal) : signal;
        Provider renderConfig = rv.a(parent.x, this.uiProvider);
        if (!(renderConfig instanceof DoubleCheck)) {
            renderConfig = new DoubleCheck<>(renderConfig);
        }
        this.renderConfigProvider = renderConfig;
        Provider adRequest = t70.a(this.renderConfigProvider, parent.x);
        this.adRequestProvider = !(adRequest instanceof DoubleCheck) ? new DoubleCheck<>(adRequest) : adRequest;
        Provider settings = qq.b(this.packageNameProvider);
        if (!(settings instanceof DoubleCheck)) {
            settings = new DoubleCheck<>(settings);
        }
        this.settingsProvider = settings;
        Provider loader = gw.b(this.settingsProvider, parent.n, this.uiProvider);
        if (!(loader instanceof DoubleCheck)) {
            loader = new DoubleCheck<>(loader);
        }
        this.loaderProvider = loader;
        Provider cache = new v70(this.adRequestProvider, executor, this.loaderProvider);
        this.cacheProvider = !(cache instanceof DoubleCheck) ? new DoubleCheck<>(cache) : cache;
        Provider timeout = i80.a(parent.T, parent.H);
        if (!(timeout instanceof DoubleCheck)) {
            timeout = new DoubleCheck<>(timeout);
        }
        this.timeoutProvider = timeout;
        this.interceptorSet = new cs(timeoutListenerModule, this.timeoutProvider, executor);
        this.listenerSet = pz.b(networkModule);
        Provider signals = ky.o;
        this.signalsProvider = !(signals instanceof DoubleCheck) ? new DoubleCheck<>(signals) : signals;
        Provider renderer = pj.o;
        this.rendererProvider = !(renderer instanceof DoubleCheck) ? new DoubleCheck<>(renderer) : renderer;
        // Map builder for two entries. requireNonNull rejects a null provider with the message
        // "provider" before each put.
        ub1 rendererMapBuilder = sb1.a(2);
        Objects.requireNonNull(this.signalsProvider, "provider");
        rendererMapBuilder.a.put(js0.SIGNALS, this.signalsProvider);
        Objects.requireNonNull(this.rendererProvider, "provider");
        rendererMapBuilder.a.put(js0.RENDERER, this.rendererProvider);
        this.rendererMap = rendererMapBuilder.a();
        sb1 renderers = (sb1) this.rendererMap;
        this.signalMap = y20.a(this.consentProvider, renderers);
        Provider eventSet = dw.a(executor, this.signalMap);
        this.eventSetProvider = !(eventSet instanceof DoubleCheck) ? new DoubleCheck<>(eventSet) : eventSet;
        // In every vb1 builder below, the first number equals the count of single providers added
        // with a and the second the count of set providers added with c. For backupBuilder that is
        // 2 and 2, and for loadersBuilder 28 and 0. This builder instead gets its one element
        // added directly to its m list.
        k2.b_2 sourceBuilder = vb1.a(1, 0);
        ((List) sourceBuilder.m).add(a5.e0_2.q);
        this.sourceSet = sourceBuilder.i();
        vb1 sources = (vb1) this.sourceSet;
        Provider eventSource = z70.a(this.renderConfigProvider, sources, parent.q);
        this.eventSourceProvider = !(eventSource instanceof DoubleCheck) ? new DoubleCheck<>(eventSource) : eventSource;
        k2.b_2 adSourceBuilder = vb1.a(1, 0);
        ((List) adSourceBuilder.m).add(kv0.t);
        this.adSourceSet = adSourceBuilder.i();
        vb1 adSources = (vb1) this.adSourceSet;
        Provider dispatcher = new ns(adSources, this.settingsProvider);
        if (!(dispatcher instanceof DoubleCheck)) {
            dispatcher = new DoubleCheck<>(dispatcher);
        }
        this.dispatcherProvider = dispatcher;
        Provider logger = rw.b(this.eventSourceProvider, executor, this.dispatcherProvider);
        this.loggerProvider = !(logger instanceof DoubleCheck) ? new DoubleCheck<>(logger) : logger;
        this.loggerSetProvider = new rx(timeoutListenerModule, this.timeoutProvider, executor);
        Provider io = d8.p;
        if (!(io instanceof DoubleCheck)) {
            io = new DoubleCheck<>(io);
        }
        this.ioProvider = io;
        this.ioExecutor = kb0.a(this.ioProvider);
        Provider backup = k00.a(this.ioExecutor, executor);
        this.backupProvider = !(backup instanceof DoubleCheck) ? new DoubleCheck<>(backup) : backup;
        // Mixes two set providers (eventSetProvider, loggerSetProvider) with two single providers
        // (loggerProvider, backupProvider). eventBus and then storageProvider are built from the
        // result, so all four must exist first.
        k2.b_2 backupBuilder = vb1.a(2, 2);
        backupBuilder.c(this.eventSetProvider);
        backupBuilder.a(this.loggerProvider);
        backupBuilder.c(this.loggerSetProvider);
        backupBuilder.a(this.backupProvider);
        this.backupSet = backupBuilder.i();
        this.eventBus = es.b(this.backupSet);
        es bus = (es) this.eventBus;
        // storageProvider depends on the whole chain from eventSetProvider through eventBus.
        // packageNameSetProvider and adServiceProvider depend on it in turn.
        Provider storage = fs.a(executor, parent.m, bus);
        this.storageProvider = !(storage instanceof DoubleCheck) ? new DoubleCheck<>(storage) : storage;
        Provider appContext = bx.a(appModule, this.contextProvider);
        if (!(appContext instanceof DoubleCheck)) {
            appContext = new DoubleCheck<>(appContext);
        }
        this.appContextProvider = appContext;
        this.appInfoProvider = e60.a(this.appContextProvider);
        e60 appInfo = (e60) this.appInfoProvider;
        Provider packageInfo = g60.a(this.appContextProvider, appInfo);
        this.packageInfoProvider = !(packageInfo instanceof DoubleCheck) ? new DoubleCheck<>(packageInfo) : packageInfo;
        // Needs both storageProvider and appContextProvider, so it must come after both.
        Provider packageNameSet = c20.a(this.storageProvider, this.appContextProvider);
        this.packageNameSetProvider = !(packageNameSet instanceof DoubleCheck) ? new DoubleCheck<>(packageNameSet) : packageNameSet;
        this.bundleProvider = bp.b(contextModule, parent.R);
        this.keyProvider = wo.a(appModule);
        wo keys = (wo) this.keyProvider;
        Provider token = iu.a(parent.q, this.uiProvider, keys);
        if (!(token instanceof DoubleCheck)) {
            token = new DoubleCheck<>(token);
        }
        this.tokenProvider = token;
        Provider request = rv.b(parent.q, this.tokenProvider);
        if (!(request instanceof DoubleCheck)) {
            request = new DoubleCheck<>(request);
        }
        this.requestProvider = request;
        this.serviceProvider = new xv(appModule, this.requestProvider);
        this.requestInfoProvider = kj0.a(this.serviceProvider, parent.w, this.requestProvider, this.wq0Provider, this.keyProvider);
        this.eventProvider = fu.a(parent.W, this.keyProvider, this.contextProvider, parent.R);
        this.pendingAdProvider = y30.a(this.keyProvider);
        k2.b_2 packageNamesBuilder = vb1.a(1, 0);
        // formatSignal is reused by packageNames, loadProvider and analyticsProvider, so all three
        // see the same value.
        wr0 formatSignal = a5.e0_2.n;
        ((List) packageNamesBuilder.m).add(formatSignal);
        this.packageNames = packageNamesBuilder.i();
        vb1 names = (vb1) this.packageNames;
        this.openAdProvider = g40.a(parent.U, this.contextProvider, names);
        this.adRequestInfoProvider = z70.b(this.serviceProvider, parent.U, parent.s);
        this.sessionInfoProvider = c20.b(this.appContextProvider, executor);
        this.setupProvider = pz.a(this.packageNames);
        this.extrasProvider = ax.a(appModule);
        this.loaderMetadataProvider = sv.b(executor, this.extrasProvider);
        this.networkProvider = sv.a(this.contextProvider, executor);
        this.packageProvider = my.a(this.appInfoProvider, this.packageInfoProvider);
        this.tagProvider = ip.a(this.configProvider);
        this.sessionProvider = dx.a(executor, this.keyProvider, parent.h);
        this.clientProvider = i80.b(executor, this.contextProvider);
        Provider strings = new z80(parent.I, this.contextProvider, executor);
        if (!(strings instanceof DoubleCheck)) {
            strings = new DoubleCheck<>(strings);
        }
        this.stringsProvider = strings;
        this.clockInfoProvider = k00.b(this.stringsProvider, executor);
        this.viewProvider = new rt(executor, this.contextProvider, parent.h);
        this.sdkProvider = my.b(executor, this.contextProvider);
        this.flagProvider = es.a(executor);
        this.timeProviderB = h50.a(parent.E, executor, this.contextProvider);
        this.eventFactory = f20.b(executor);
        this.dispatchProvider = fv.a(executor, parent.Z);
        this.reporterProvider = hd0.a(executor, parent.R);
        Provider header = mu.a(parent.s);
        if (!(header instanceof DoubleCheck)) {
            header = new DoubleCheck<>(header);
        }
        this.headerProvider = header;
        this.loadProvider = gi0.a(executor, parent.m, formatSignal, parent.u, this.appContextProvider, this.keyProvider, this.headerProvider);
        this.configCacheProvider = cb0.b(executor, this.contextProvider);
        this.sessionStoreProvider = tb1.b(sessionStore);
        this.appStateProvider = au.a(this.sessionStoreProvider);
        this.deviceIdProvider = h70.a(this.packageNameProvider);
        this.analyticsProvider = rg0.a(executor, parent.F, this.keyProvider, formatSignal);
        // Twenty-eight a calls follow, matching the 28 passed here. Their order fixes the order of
        // loadersSet.
        k2.b_2 loadersBuilder = vb1.a(28, 0);
        loadersBuilder.a(this.requestInfoProvider);
        loadersBuilder.a(this.eventProvider);
        loadersBuilder.a(this.pendingAdProvider);
        loadersBuilder.a(this.openAdProvider);
        loadersBuilder.a(this.adRequestInfoProvider);
        loadersBuilder.a(this.sessionInfoProvider);
        loadersBuilder.a(this.setupProvider);
        loadersBuilder.a(this.loaderMetadataProvider);
        loadersBuilder.a(this.networkProvider);
        loadersBuilder.a(this.packageProvider);
        loadersBuilder.a(this.tagProvider);
        loadersBuilder.a(this.sessionProvider);
        loadersBuilder.a(this.clientProvider);
        loadersBuilder.a(this.clockInfoProvider);
        loadersBuilder.a(this.viewProvider);
        loadersBuilder.a(parent.W);
        loadersBuilder.a(this.sdkProvider);
        loadersBuilder.a(parent.Y);
        loadersBuilder.a(this.flagProvider);
        loadersBuilder.a(this.timeProviderB);
        loadersBuilder.a(this.eventFactory);
        loadersBuilder.a(this.dispatchProvider);
        loadersBuilder.a(this.reporterProvider);
        loadersBuilder.a(this.loadProvider);
        loadersBuilder.a(this.configCacheProvider);
        loadersBuilder.a(this.appStateProvider);
        loadersBuilder.a(this.deviceIdProvider);
        loadersBuilder.a(this.analyticsProvider);
        this.loadersSet = loadersBuilder.i();
        this.adMetadataProvider = y20.b(executor, this.loadersSet);
        // adServiceProvider combines storage, package data and adMetadataProvider. bridgeFactory
        // depends on it, so the metadata loaders must be built first.
        this.adServiceProvider = ww.a(this.storageProvider, parent.h, this.appInfoProvider, this.appIdProvider, gv0.r, this.packageInfoProvider, this.packageNameSetProvider, this.bundleProvider, this.packageNameProvider, this.adMetadataProvider);
        this.webViewProvider = dy.b(this.contextProvider);
        this.bridgeProvider = t70.b(this.webViewProvider, parent.p);
        t70 bridge = (t70) this.bridgeProvider;
        // bridgeFactory ties the web view chain to adServiceProvider and ioProvider.
        // viewFactoryProvider wraps it and viewSignalProvider reads from it.
        this.bridgeFactory = new ob0(this.contextProvider, this.adServiceProvider, this.ioProvider, bridge);
        Provider viewFactory = yr0.b(this.bridgeFactory);
        if (!(viewFactory instanceof DoubleCheck)) {
            viewFactory = new DoubleCheck<>(viewFactory);
        }
        this.viewFactoryProvider = viewFactory;
        Provider viewSignal = cb0.a(this.viewFactoryProvider, executor);
        this.viewSignalProvider = !(viewSignal instanceof DoubleCheck) ? new DoubleCheck<>(viewSignal) : viewSignal;
        // Four single providers plus two sets (interceptorSet and listenerSet) form viewSignalSet,
        // which nv.a turns into the adLoaderProvider returned by getAdLoader.
        k2.b_2 viewSignalBuilder = vb1.a(4, 2);
        viewSignalBuilder.a(this.clientInfoProvider);
        viewSignalBuilder.a(this.signalProvider);
        viewSignalBuilder.a(this.cacheProvider);
        viewSignalBuilder.c(this.interceptorSet);
        viewSignalBuilder.c(this.listenerSet);
        viewSignalBuilder.a(this.viewSignalProvider);
        this.viewSignalSet = viewSignalBuilder.i();
        Provider adLoader = nv.a(networkModule, this.viewSignalSet);
        this.adLoaderProvider = !(adLoader instanceof DoubleCheck) ? new DoubleCheck<>(adLoader) : adLoader;
        Provider size = gr.a(this.bundleProvider);
        this.sizeProvider = !(size instanceof DoubleCheck) ? new DoubleCheck<>(size) : size;
        // renderProvider is created with new and not wrapped, so every get() on it may produce a
        // new bf0. adPolicyProvider itself is wrapped.
        this.renderProvider = new bf0(parent.a0, parent.r, parent.M, parent.n);
        Provider adDisplay = a5.o0_2.q;
        this.adDisplayProvider = !(adDisplay instanceof DoubleCheck) ? new DoubleCheck<>(adDisplay) : adDisplay;
        Provider adPolicy = new m60(networkModule, parent.q, this.renderProvider, this.adDisplayProvider);
        this.adPolicyProvider = !(adPolicy instanceof DoubleCheck) ? new DoubleCheck<>(adPolicy) : adPolicy;
        this.certificateProvider = uo.b(appModule);
        Provider eventDispatcher = zs0.a(this.adPolicyProvider, parent.h, this.serviceProvider, parent.w, this.appContextProvider, this.certificateProvider, parent.q, parent.I);
        this.eventDispatcherProvider = !(eventDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(eventDispatcher) : eventDispatcher;
        // The component hands itself out before construction ends. Fields assigned after this line
        // stay null until the constructor returns.
        this.listenerProvider = new tb1<>(this);
        Provider delay = f1_2.m;
        this.delayProvider = !(delay instanceof DoubleCheck) ? new DoubleCheck<>(delay) : delay;
        this.lifecycleProvider = pw.b(parent.j0);
        Provider adReport = y60.a(gv0.n, this.appContextProvider, parent.I, this.delayProvider, parent.h, parent.J, this.consentProvider, this.lifecycleProvider);
        this.adReportProvider = !(adReport instanceof DoubleCheck) ? new DoubleCheck<>(adReport) : adReport;
        this.firstPartyRendererProvider = new gu(this.listenerProvider, this.appContextProvider, parent.o, this.adReportProvider, 1);
        // One entry keyed "FirstPartyRendererAppOpen" is added, guarded by requireNonNull.
        // rendererFactory built from it is read by createLoader for adFlow.
        ub1 rendererFactoryBuilder = sb1.a(1);
        Objects.requireNonNull(this.firstPartyRendererProvider, "provider");
        rendererFactoryBuilder.a.put("FirstPartyRendererAppOpen", this.firstPartyRendererProvider);
        this.rendererFactoryMap = rendererFactoryBuilder.a();
        Provider factory = vu.a(this.rendererFactoryMap);
        this.rendererFactory = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
        Provider networkSignal = zo.a(this.adConfigProvider, executor);
        this.networkSignalProvider = !(networkSignal instanceof DoubleCheck) ? new DoubleCheck<>(networkSignal) : networkSignal;
        // networkSignalSet has one single provider. fileProvider built from it supplies the files
        // value in createLoader.
        k2.b_2 networkSignalBuilder = vb1.a(1, 0);
        networkSignalBuilder.a(this.networkSignalProvider);
        this.networkSignalSet = networkSignalBuilder.i();
        Provider files = by.b(this.networkSignalSet);
        this.fileProvider = !(files instanceof DoubleCheck) ? new DoubleCheck<>(files) : files;
        // The six inputs are all parent providers or static fields. The result is not wrapped
        // here; createLoader wraps it at call time.
        this.sharedPrefsProvider = ra0.a(parent.g, parent.o, i11.m, parent.c0, parent.d0, parent.e0);
        this.tokenSourceProvider = f20.a(this.appContextProvider);
        this.clockSource = x80.a(af1.o, executor, this.tokenSourceProvider, this.sharedPrefsProvider);
        // timeProvider joins keys, clockSource, executor, the parent's m and ioProvider.
        // createLoader passes it as the provider behind the "Network" listeners.
        this.timeProvider = k90.a(this.keyProvider, this.clockSource, executor, parent.m, this.ioProvider);
        Provider pixel = bw.a(this.adConfigProvider, executor);
        this.pixelProvider = !(pixel instanceof DoubleCheck) ? new DoubleCheck<>(pixel) : pixel;
        Provider url = kw.a(this.contextProvider, this.keyProvider, parent.h, this.bundleProvider, parent.D);
        if (!(url instanceof DoubleCheck)) {
            url = new DoubleCheck<>(url);
        }
        this.urlProvider = url;
        // eventLogProvider combines urlListenerModule with urlProvider and is one of the seven
        // entries createLoader adds to its listener builder.
        Provider eventLog = new t90(urlListenerModule, this.urlProvider);
        this.eventLogProvider = !(eventLog instanceof DoubleCheck) ? new DoubleCheck<>(eventLog) : eventLog;
        Provider sessionLog = nw.a(this.adRequestProvider, executor, this.loaderProvider);
        this.sessionLogProvider = !(sessionLog instanceof DoubleCheck) ? new DoubleCheck<>(sessionLog) : sessionLog;
        // contextUtil is a raw Provider from t90.a, and dataProvider is built from it together
        // with the executor.
        this.contextUtil = t90.a(this.contextProvider, parent.E);
        Provider data = vv.a(this.contextUtil, executor);
        this.dataProvider = !(data instanceof DoubleCheck) ? new DoubleCheck<>(data) : data;
        // For each listener type below, sets come from timeoutListenerModule with timeoutProvider
        // and executor, and from networkModule. Single listeners come from requestListenerModule
        // with requestProvider, or from adConfigProvider with executor.
        this.vxSet = new aw(timeoutListenerModule, this.timeoutProvider, executor);
        this.vxSetProvider = cu.a(networkModule);
        this.hxProvider = nv.b(requestListenerModule, this.requestProvider);
        this.hxSet = new zr(timeoutListenerModule, this.timeoutProvider, executor);
        this.hxSetProvider = qz.a(networkModule);
        this.wpProvider = new k00(requestListenerModule, this.requestProvider);
        Provider wpListener = xv.c(this.adConfigProvider, executor);
        this.wpDelegate = !(wpListener instanceof DoubleCheck) ? new DoubleCheck<>(wpListener) : wpListener;
        this.wpSet = pt.a(timeoutListenerModule, this.timeoutProvider, executor);
        this.wpSetProvider = et.b(networkModule);
        this.txProvider = new mv(requestListenerModule, this.requestProvider);
        Provider txListener = xr.b(this.adConfigProvider, executor);
        this.txDelegate = !(txListener instanceof DoubleCheck) ? new DoubleCheck<>(txListener) : txListener;
        this.txSet = rt.a(timeoutListenerModule, this.timeoutProvider, executor);
        this.txSetProvider = ax.b(networkModule);
        this.oySet = vo.a(networkModule);
        this.j00Set = cp.a(networkModule);
        Provider gyRequestListener = pv.b(requestListenerModule, this.requestProvider);
        this.gyProvider = !(gyRequestListener instanceof DoubleCheck) ? new DoubleCheck<>(gyRequestListener) : gyRequestListener;
        Provider gyConfigListener = zv.b(this.adConfigProvider, executor);
        this.gyDelegate = !(gyConfigListener instanceof DoubleCheck) ? new DoubleCheck<>(gyConfigListener) : gyConfigListener;
        Provider gyLoaderListener = u70.a(this.adRequestProvider, executor, this.loaderProvider);
        this.gyFactory = !(gyLoaderListener instanceof DoubleCheck) ? new DoubleCheck<>(gyLoaderListener) : gyLoaderListener;
        this.gySet = new h50(timeoutListenerModule, this.timeoutProvider, executor);
        this.gySetProvider = uo.c(networkModule);
        this.gySetFactory = pw.c(networkModule);
        Provider gyViewListener = bb0.a(this.viewFactoryProvider, executor);
        this.gyProvider4 = !(gyViewListener instanceof DoubleCheck) ? new DoubleCheck<>(gyViewListener) : gyViewListener;
        this.iySet = new wo(networkModule, 3);
        this.m3Set = h80.a(timeoutListenerModule, this.timeoutProvider, executor);
        this.m3SetProvider = xo.a(networkModule);
        // Of the listener sets, only the m3 pair and the z3 set are combined further, into
        // ezProvider and fyProvider.
        k2.b_2 m3Builder = vb1.a(0, 2);
        m3Builder.c(this.m3Set);
        m3Builder.c(this.m3SetProvider);
        this.m3SetBuilt = m3Builder.i();
        // ezProvider wraps the combined m3 set; the usual test-then-wrap applies.
        Provider ez = xq.a(this.m3SetBuilt);
        this.ezProvider = !(ez instanceof DoubleCheck) ? new DoubleCheck<>(ez) : ez;
        this.r3Set = yr0.c(networkModule);
        this.k3Set = new uz(networkModule);
        this.qxSet = oz.a(networkModule);
        this.z3Set = rz.a(networkModule);
        // One set provider is added with c, matching the 0 and 1 passed to vb1.a.
        k2.b_2 z3Builder = vb1.a(0, 1);
        z3Builder.c(this.z3Set);
        this.z3SetProvider = z3Builder.i();
        Provider fy = gr.b(this.z3SetProvider);
        this.fyProvider = !(fy instanceof DoubleCheck) ? new DoubleCheck<>(fy) : fy;
        this.ol1Set = oq.a(networkModule);
        // bzSet is the last field set; all provider fields are assigned once the constructor
        // returns.
        this.bzSet = ku.a(networkModule);
    }
}
