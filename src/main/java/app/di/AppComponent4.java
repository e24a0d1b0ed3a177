/*
 * Wires a dependency graph of providers and hands out instances from it through overrides of js.
 * The constructor builds every provider field once, in dependency order, from three inputs: the
 * application-wide aq, a p2.c_2 context module and a p9 activity module. Most providers are
 * wrapped in rb1, and many are collected into sets through vb1 builders that feed aggregate
 * factories. The overridden methods call get() on these fields, or build fresh objects such as the
 * cy returned by buildInterceptors. The constructor must finish before any accessor runs, because
 * the fontSetI delegate is only set near its end.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;
import r4.kp;

/**
 * Each xb1 field is assigned exactly once, in the constructor, and later fields are built from
 * earlier ones, so the order of assignments there is significant.
 */
public final class AppComponent4 extends js {
   /**
    * Application-wide source of shared providers such as Q, h, V, u2 and the numbered set
    * contributions; the constructor and every accessor read from it.
    */
   public final aq appComponent;
   /**
    * Activity-scoped module: passed to many factories in the constructor, and C() and
    * buildInterceptors read its fields m, n, o, p and its method a directly.
    */
   public final p9 activityModule;
   public final p2.c_2 contextModule;
   public final j0_2 eventBus;
   /**
    * A fresh a5.c0_2 made in the constructor and used only by fx.a for fontSetS; it is a different
    * instance from the local providerModule.
    */
   public final a5.c0_2 cacheProvider;
   public xb1<aq0> sessionProvider;
   /**
    * Raw-typed; holds the rb1-wrapped result of rw.a, which hw and os.a take as input.
    */
   public xb1 thisprovider;
   public xb1<h00<vx>> requestFactory;
   public xb1<q9> dataLoader;
   public xb1<JSONObject> jsonProvider;
   public xb1<ml1> settingsProvider;
   public xb1<vr> networkClient;
   public xb1<sr> authHandler;
   public xb1<wr> storageProvider;
   /**
    * Holds a set-valued provider, so it is added to the upload builder with c() rather than a().
    */
   public xb1<Set<h00<vx>>> syncProvider;
   public xb1<cn> clockProvider;
   public xb1<z60> timerProvider;
   public xb1<h00<vx>> queueProvider;
   /**
    * Set of upload contributions built by a vb1 builder; uploadProvider is derived from it.
    */
   public xb1<Set<h00<vx>>> uploadSet;
   public xb1<ux> uploadProvider;
   public xb1<ty> executorProvider;
   public xb1<h00<hx>> rendererProvider;
   public xb1<jq0> cryptoProvider;
   public xb1<dq0> parserProvider;
   public xb1<oq0> formatterProvider;
   public xb1<View> viewProvider;
   public xb1<or> layoutProvider;
   public xb1<h00<hx>> reportProvider;
   public xb1<Set<h00<hx>>> analyticsSet;
   public xb1<yx> analyticsProvider;
   public xb1<q70> prefsProvider;
   public xb1<ua0> locationProvider;
   public xb1<h00<wp1>> listenerProvider;
   public xb1<h00<wp1>> observerProvider;
   public xb1<h00<wp1>> callbackProvider;
   public xb1<Set<h00<wp1>>> billingSet;
   public xb1<gx> billingProvider;
   public xb1<hu> mailProvider;
   public xb1<h00<tx>> pushProvider;
   public xb1<h00<tx>> pushProviderB;
   public xb1<h00<tx>> pushProviderC;
   public xb1<h00<oy>> schedulerProvider;
   public xb1<Set<h00<oy>>> schedulerSet;
   public xb1<ly> messageProvider;
   public xb1<h00<tx>> keyResolver;
   public xb1<h00<tx>> routeProvider;
   public xb1<Set<h00<tx>>> menuProvider;
   public xb1<Set<h00<tx>>> pageSet;
   public xb1<sx> pageProvider;
   public xb1<l00> imageProvider;
   public xb1<h00<j00>> bitmapProvider;
   public xb1<Set<h00<j00>>> bitmapSet;
   public xb1<i00> fontProvider;
   public xb1<h00<iy>> fontCache;
   public xb1<h00<iy>> fontCacheB;
   public xb1<Set<h00<iy>>> fontSet;
   public xb1<hy> typefaceProvider;
   public xb1<ju> dialogProvider;
   public xb1<h00<gy>> themeProvider;
   public xb1<ev> iconProvider;
   public xb1<h00<r3.q_2>> iconCache;
   public xb1<h00<r3.q_2>> iconCacheB;
   public xb1<Set<h00<r3.q_2>>> iconSet;
   public xb1<jy> tokenProvider;
   public xb1<Set<h00<k3.q_2.a_2>>> tagSet;
   public xb1<n00> tagProvider;
   public xb1<h00<cz>> tagResolver;
   public xb1<Set<h00<cz>>> tagSetB;
   public xb1<az> tagCache;
   public xb1<h00<qx>> pathProvider;
   public xb1<h00<qx>> pathCache;
   public xb1<Set<h00<qx>>> pathSet;
   public xb1<ox> pathBuilder;
   public xb1<h00<jx>> shapeProvider;
   public xb1<Set<h00<jx>>> shapeSet;
   public xb1<mx> shapeResolver;
   public xb1<Set<h00<gy>>> sessionFactory;
   public xb1<h00<gy>> sessionCache;
   public xb1<h00<gy>> sessionCacheB;
   public xb1<h00<gy>> fontSetA;
   public xb1<Set<h00<gy>>> fontSetB;
   public xb1<cy> fontSetC;
   /**
    * Declared as a String provider but assigned the qq module from qq.a(contextModule), which dx.b
    * then reads as stringModule.
    */
   public xb1<String> fontSetD;
   public xb1<ex> fontSetE;
   public xb1<qu> fontSetF;
   public xb1<cq0> fontSetG;
   public xb1<pu> fontSetH;
   /**
    * Dagger DelegateFactory whose delegate is set late in the constructor to break a construction
    * cycle.
    */
   public xb1<ch0> fontSetI;
   /**
    * Raw-typed; holds the jt instance that fontSetK is built from.
    */
   public xb1 fontSetJ;
   public xb1<gt> fontSetK;
   public xb1<Set<h00<ol1>>> fontSetL;
   public xb1<qh> fontSetM;
   public xb1<nu> fontSetN;
   public xb1<h00<ol1>> fontSetO;
   public xb1<Set<h00<ol1>>> fontSetP;
   public xb1<Set<h00<ol1>>> fontSetQ;
   public xb1<f00> fontSetR;
   public xb1<lh> fontSetS;
   public xb1<q3.a_2> fontSetT;
   public xb1<h00<bz>> fontSetU;
   public xb1<Set<h00<bz>>> fontSetV;
   public xb1<zy> fontSetW;
   public xb1<p60> fontSetX;

   /**
    * Only wires providers: nothing in the constructor calls get(), so no object graph is
    * instantiated until an accessor runs; extraModule is not read.
    */
   public AppComponent4(aq appComponent, p2.c_2 contextModule, p9 activityModule, a5.j0_2 extraModule) {
      super();
      this.appComponent = appComponent;
      // Local module shared by hw, os.a and gv for requestFactory, themeProvider and iconCache; it
      // is not kept as a field.
      a5.c0_2 providerModule = new a5.c0_2();
      l0_2 queueModule = new l0_2();
      this.activityModule = activityModule;
      this.contextModule = contextModule;
      this.eventBus = new j0_2();
      this.cacheProvider = new a5.c0_2();
      // The cast assumes cp.b returns a cp; the same object is stored as sessionProvider and
      // passed to rw.a.
      cp sessionModule = (cp) (this.sessionProvider = cp.b(contextModule));
      xb1 provider = rw.a(appComponent.Q, sessionModule, appComponent.u2.f0);
      Object uninitialized = rb1.c;
      // Wrapping idiom repeated throughout: a provider is wrapped in rb1 only if it is not already
      // one, so no provider is wrapped twice. Providers assigned without this check, such as
      // clockProvider or callbackProvider, are stored exactly as the factory returned them.
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.thisprovider = provider;
      // Here provider still holds the wrapped thisprovider, so hw gets the rb1 instance, not the
      // raw rw.a result.
      provider = new hw(providerModule, provider);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.requestFactory = provider;
      provider = es.c(appComponent.u2.g0);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.dataLoader = provider;
      provider = wq.a(this.sessionProvider);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.jsonProvider = provider;
      // The third argument is provider, which at this point is the wrapped jsonProvider;
      // reordering these steps would pass a different provider.
      provider = bs.a(this.sessionProvider, appComponent.u2.h, provider, kv0.p);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.settingsProvider = provider;
      // provider is the just-wrapped settingsProvider.
      provider = xr.a(appComponent.h, provider);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.networkClient = provider;
      provider = zr.a(this.settingsProvider, this.dataLoader, gv0.s);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.authHandler = provider;
      // Local alias for appComponent.u2; it is reassigned before each later use.
      kp config = appComponent.u2;
      // provider here is the wrapped authHandler, passed alongside dataLoader and networkClient.
      provider = as.a(this.dataLoader, this.networkClient, config.o, provider, config.q);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.storageProvider = provider;
      // Shared by many later factories (ds, pr, sv, gw, tv, iw, gv, uv, cs, ht, fv, ut, vv, aw,
      // rx, xv, rt, gs) as their second argument.
      s10 listenerExecutor = a5.x0_2.r;
      provider = ds.a(provider, listenerExecutor, this.jsonProvider);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.syncProvider = provider;
      // One statement assigns three fields: clockProvider is a tt over activityModule,
      // timerProvider is derived from it, and queueProvider from queueModule and timerProvider;
      // none is rb1-wrapped.
      this.queueProvider = pv.a(queueModule, this.timerProvider = yr0.a(this.clockProvider = new tt(activityModule, 0)));
      // The two counts given to vb1.a equal the number of a() calls and then c() calls that
      // follow: a() adds a provider of one h00, c() a provider of a Set. Here that is 2 a() calls
      // (requestFactory, queueProvider) and 3 c() calls (I1, J1, syncProvider). Every builder in
      // this class keeps that match, so adding a contribution means changing the matching count.
      k2.b_2 builder = vb1.a(2, 3);
      builder.c(appComponent.I1);
      builder.c(appComponent.J1);
      builder.a(this.requestFactory);
      builder.c(this.syncProvider);
      builder.a(this.queueProvider);
      provider = zx.a(this.uploadSet = builder.i());
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.uploadProvider = provider;
      // Starts from the static a5.e0_2.p; if that is already an rb1 it is used as is.
      provider = a5.e0_2.p;
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.executorProvider = provider;
      // provider is the wrapped executorProvider; many later factories pair executorProvider with
      // u2.o.
      provider = bw.b(provider, appComponent.u2.o);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.rendererProvider = provider;
      this.cryptoProvider = dp.a(contextModule);
      // The cast assumes dv.b returns a dv; it is stored as parserProvider and passed to x80.b.
      dv parserModule = (dv) (this.parserProvider = dv.b(contextModule));
      config = appComponent.u2;
      provider = x80.b(config.K, config.L, this.sessionProvider, parserModule);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.formatterProvider = provider;
      xo viewModule = (xo) (this.viewProvider = new xo(activityModule, 1));
      config = appComponent.u2;
      // Besides the shared inputs, pr.a takes provider, which here is the wrapped
      // formatterProvider, and viewModule from the line above.
      provider = pr.a(appComponent.h, listenerExecutor, config.m, this.cryptoProvider, this.sessionProvider, appComponent.W0, provider, viewModule, config.I, appComponent.b1, config.h0);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.layoutProvider = provider;
      this.reportProvider = sv.c(provider, listenerExecutor);
      // 3 a() calls (K1, rendererProvider, reportProvider) and 2 c() calls (L1, M1).
      builder = vb1.a(3, 2);
      builder.a(appComponent.K1);
      builder.c(appComponent.L1);
      builder.c(appComponent.M1);
      builder.a(this.rendererProvider);
      builder.a(this.reportProvider);
      provider = by.a(this.analyticsSet = builder.i());
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.analyticsProvider = provider;
      config = appComponent.u2;
      provider = s70.a(appComponent.h, config.a0, config.M, this.cryptoProvider, this.sessionProvider, config.K);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.prefsProvider = provider;
      config = appComponent.u2;
      provider = xa0.a(appComponent.h, config.a0, this.cryptoProvider, this.sessionProvider, config.K, config.n, appComponent.m);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.locationProvider = provider;
      // provider here is the wrapped locationProvider; gw combines it with prefsProvider.
      provider = gw.a(this.prefsProvider, listenerExecutor, provider);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.listenerProvider = provider;
      provider = zv.a(this.executorProvider, appComponent.u2.o);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.observerProvider = provider;
      this.callbackProvider = new tv(this.layoutProvider, listenerExecutor);
      // 5 a() calls (N1, O1, listenerProvider, observerProvider, callbackProvider) and 2 c() calls
      // (P1, Q1).
      builder = vb1.a(5, 2);
      builder.a(appComponent.N1);
      builder.a(appComponent.O1);
      builder.c(appComponent.P1);
      builder.c(appComponent.Q1);
      builder.a(this.listenerProvider);
      builder.a(this.observerProvider);
      builder.a(this.callbackProvider);
      provider = pq.a(this.billingSet = builder.i());
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.billingProvider = provider;
      provider = new gu(appComponent.h, this.clockProvider, this.sessionProvider, appComponent.u2.h, 0);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.mailProvider = provider;
      // provider is the wrapped mailProvider, which dw pairs with activityModule; the result is
      // not rb1-wrapped.
      this.pushProvider = new dw(activityModule, provider);
      provider = iw.a(this.prefsProvider, listenerExecutor, this.locationProvider);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.pushProviderB = provider;
      provider = cw.a(this.executorProvider, appComponent.u2.o);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.pushProviderC = provider;
      provider = fv.b(this.executorProvider, appComponent.u2.o);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.schedulerProvider = provider;
      builder = vb1.a(1, 1);
      builder.c(appComponent.V1);
      builder.a(this.schedulerProvider);
      provider = my.c(this.schedulerSet = builder.i(), this.sessionProvider);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.messageProvider = provider;
      // provider is the wrapped messageProvider built from schedulerSet.
      this.keyResolver = gv.b(provider, listenerExecutor);
      this.routeProvider = uv.a(this.layoutProvider, listenerExecutor);
      provider = cs.a(this.storageProvider, listenerExecutor, this.jsonProvider);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.menuProvider = provider;
      // 7 a() calls (R1, S1, the three push providers, keyResolver, routeProvider) and 3 c() calls
      // (T1, U1, menuProvider).
      builder = vb1.a(7, 3);
      builder.a(appComponent.R1);
      builder.a(appComponent.S1);
      builder.c(appComponent.T1);
      builder.c(appComponent.U1);
      builder.a(this.pushProvider);
      builder.a(this.pushProviderB);
      builder.a(this.pushProviderC);
      builder.a(this.keyResolver);
      builder.a(this.routeProvider);
      builder.c(this.menuProvider);
      provider = wq.b(this.pageSet = builder.i());
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.pageProvider = provider;
      provider = k00.c(this.sessionProvider, appComponent.u2.L);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.imageProvider = provider;
      // provider is the wrapped imageProvider.
      this.bitmapProvider = ht.a(provider, listenerExecutor);
      builder = vb1.a(1, 1);
      builder.c(appComponent.W1);
      builder.a(this.bitmapProvider);
      provider = au.c(this.bitmapSet = builder.i());
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.fontProvider = provider;
      provider = new ew(this.executorProvider, appComponent.u2.o, 0);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.fontCache = provider;
      this.fontCacheB = new fv(this.messageProvider, listenerExecutor, 0);
      builder = vb1.a(2, 1);
      builder.c(appComponent.b2);
      builder.a(this.fontCache);
      builder.a(this.fontCacheB);
      // The builder result is cast to vb1 before being passed to cu, so builder.i() must yield a
      // vb1 here.
      vb1 fontSources = (vb1) (this.fontSet = builder.i());
      provider = new cu(fontSources, 1);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.typefaceProvider = provider;
      // The third argument, provider, is the wrapped typefaceProvider.
      provider = new iu(this.sessionProvider, this.pageProvider, provider, 0);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.dialogProvider = provider;
      provider = os.a(providerModule, this.thisprovider);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.themeProvider = provider;
      provider = vq.b(this.analyticsProvider);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.iconProvider = provider;
      // provider is the wrapped iconProvider, combined with the shared providerModule.
      this.iconCache = new gv(providerModule, provider);
      provider = ep.a(this.executorProvider, appComponent.u2.o);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.iconCacheB = provider;
      builder = vb1.a(2, 1);
      builder.c(appComponent.g2);
      builder.a(this.iconCache);
      builder.a(this.iconCacheB);
      provider = yr0.d(this.iconSet = builder.i());
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.tokenProvider = provider;
      // (0, 1): a single set contribution, h2, and no single ones.
      builder = vb1.a(0, 1);
      builder.c(appComponent.h2);
      vb1 tagSources = (vb1) (this.tagSet = builder.i());
      provider = new o00(tagSources);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.tagProvider = provider;
      provider = ut.a(this.prefsProvider, listenerExecutor, this.locationProvider);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.tagResolver = provider;
      builder = vb1.a(1, 0);
      builder.a(this.tagResolver);
      provider = dz.a(this.tagSetB = builder.i());
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.tagCache = provider;
      provider = dw.b(this.executorProvider, appComponent.u2.o);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.pathProvider = provider;
      this.pathCache = vv.b(this.layoutProvider, listenerExecutor);
      builder = vb1.a(2, 1);
      builder.c(appComponent.i2);
      builder.a(this.pathProvider);
      builder.a(this.pathCache);
      // pathBuilder is stored unwrapped and then passed to rx.a together with shapeSources.
      this.pathBuilder = vq.c(this.pathSet = builder.i());
      provider = new aw(this.prefsProvider, listenerExecutor, this.locationProvider);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.shapeProvider = provider;
      builder = vb1.a(1, 0);
      builder.a(this.shapeProvider);
      vb1 shapeSources = (vb1) (this.shapeSet = builder.i());
      provider = rx.a(this.pathBuilder, shapeSources, listenerExecutor);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.shapeResolver = provider;
      this.sessionFactory = new ap(activityModule, this.dialogProvider, 1);
      this.sessionCache = new ot(activityModule, this.mailProvider, 0);
      this.sessionCacheB = new nt(activityModule, appComponent.Q, appComponent.u2.h, this.sessionProvider, appComponent.V);
      this.fontSetA = xv.b(this.layoutProvider, listenerExecutor);
      // 8 a() calls (X1, Y1, Z1, a2, sessionCache, sessionCacheB, themeProvider, fontSetA) and 4
      // c() calls (k2, l2, m2, sessionFactory).
      builder = vb1.a(8, 4);
      builder.a(appComponent.X1);
      builder.a(appComponent.Y1);
      builder.a(appComponent.Z1);
      builder.c(appComponent.k2);
      builder.c(appComponent.l2);
      builder.c(appComponent.m2);
      builder.a(appComponent.a2);
      builder.c(this.sessionFactory);
      builder.a(this.sessionCache);
      builder.a(this.sessionCacheB);
      builder.a(this.themeProvider);
      builder.a(this.fontSetA);
      vb1 interceptorSources = (vb1) (this.fontSetB = builder.i());
      this.fontSetC = new lt(activityModule, interceptorSources, 0);
      qq stringModule = (qq) (this.fontSetD = qq.a(contextModule));
      this.fontSetE = dx.b(this.sessionProvider, stringModule, appComponent.T0);
      // Builds the qu provider that feeds jt; C() builds its own qu directly rather than calling
      // get() on this field.
      this.fontSetF = wv.a(this.cryptoProvider, this.sessionProvider, this.uploadProvider, this.fontSetC, appComponent.n2, this.fontSetE, this.executorProvider);
      this.fontSetG = new wo(activityModule, 1);
      this.fontSetH = new oq(activityModule, 1);
      // Created empty so it can be handed to jt before its real delegate exists: jt needs
      // fontSetI, fontSetK needs jt, and the d80 delegate needs fontSetK.
      this.fontSetI = new DelegateFactory<>();
      jt loaderModule = (jt) (this.fontSetJ = new jt(this.fontSetF, this.appComponent.Q, this.fontSetG, this.viewProvider, this.clockProvider, this.fontSetH, this.appComponent.o2, this.fontProvider, this.fontSetI, this.appComponent.u2.o));
      this.fontSetK = new yo(activityModule, loaderModule, 1);
      // Must run after fontSetK is assigned and before anything calls get() on fontSetI; the
      // constructor guarantees both because no get() occurs during construction.
      DelegateFactory.setDelegate(this.fontSetI, new d80(this.appComponent.Q, this.appComponent.j2, this.appComponent.V, this.fontSetK, 1));
      this.fontSetL = new ew(activityModule, this.dialogProvider);
      // The cast assumes pt; the same object is stored as fontSetM and wrapped by mu for fontSetN.
      pt handlerModule = (pt) (this.fontSetM = new pt(activityModule, this.appComponent.h, this.appComponent.V, 0));
      provider = new mu(handlerModule, 0);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.fontSetN = provider;
      // provider here is the wrapped fontSetN, passed to rt.
      this.fontSetO = new rt(activityModule, provider, listenerExecutor, 0);
      provider = gs.a(this.storageProvider, listenerExecutor, this.jsonProvider);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.fontSetP = provider;
      // 1 a() call (fontSetO) and 3 c() calls (s2, fontSetL, fontSetP).
      builder = vb1.a(1, 3);
      builder.c(this.appComponent.s2);
      builder.c(this.fontSetL);
      builder.a(this.fontSetO);
      builder.c(this.fontSetP);
      this.fontSetQ = builder.i();
      provider = iw.b(this.appComponent.Q, this.fontSetQ, this.sessionProvider);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.fontSetR = provider;
      provider = fx.a(this.cacheProvider, this.appComponent.Q, this.appComponent.u2.h, this.sessionProvider, this.appComponent.u2.i0);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.fontSetS = provider;
      // Combines the eventBus field with the just-wrapped fontSetS.
      provider = new yv(this.eventBus, this.appComponent.Q, this.fontSetS);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.fontSetT = provider;
      this.fontSetU = new qt(activityModule, this.appComponent.c1, 0);
      builder = vb1.a(1, 1);
      builder.c(this.appComponent.t2);
      builder.a(this.fontSetU);
      provider = vq.d(this.fontSetV = builder.i());
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.fontSetW = provider;
      // Takes the most dependencies of any provider here, including fontSetR, fontSetS, fontSetT
      // and fontSetW, so it can only be built after all of them.
      provider = w60.a(this.billingProvider, this.analyticsProvider, this.appComponent.r2, this.tokenProvider, this.appComponent.f2, this.appComponent.u2.o, this.fontSetR, this.storageProvider, this.fontSetT, this.uploadProvider, this.fontSetS, this.appComponent.u2.I, this.fontSetW, this.appComponent.u2.K, this.appComponent.u2.L, this.appComponent.u2.M, this.appComponent.u2.n);
      if (!(provider instanceof rb1)) {
         provider = new rb1(provider);
      }

      this.fontSetX = provider;
   }

   @Override
   public final gt C() {
      // Builds a new qu on every call from instances fetched now, including a fresh cy from
      // buildInterceptors and a new ex, rather than going through fontSetF.
      qu contentLoader = new qu(dp.b(this.contextModule), cp.c(this.contextModule), this.uploadProvider.get(), this.buildInterceptors(), this.appComponent.f.m, new ex(cp.c(this.contextModule), qq.c(this.contextModule), this.appComponent.T0.get()), this.executorProvider.get());
      Context context = this.appComponent.Q.get();
      // The activity module's o, n and m are cast and null-checked; the checks throw
      // NullPointerException with the given message if a field is null. p is cast without a check.
      cq0 container = (cq0) this.activityModule.o;
      Objects.requireNonNull(container, "Cannot return null from a non-@Nullable @Provides method");
      View view = (View) this.activityModule.n;
      Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
      p9 module = this.activityModule;
      cn clock = (cn) module.p;
      pu presenter = (pu) module.m;
      Objects.requireNonNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
      // rb1.a is applied to fontSetI, whose delegate was set during construction, so this is valid
      // once the constructor has returned.
      return jt.a(contentLoader, context, container, view, clock, presenter, au.b(this.appComponent.g), this.fontProvider.get(), rb1.a(this.fontSetI), this.appComponent.u2.o.get());
   }

   @Override
   public final hg0 p() {
      // Creates a new hg0 each call; buildInterceptors also runs each time, so every hg0 gets its
      // own cy.
      return new hg0(this.billingProvider.get(), this.pageProvider.get(), this.analyticsProvider.get(), this.buildInterceptors(), this.appComponent.f2.get(), this.tokenProvider.get(), this.tagProvider.get(), this.tagCache.get(), this.shapeResolver.get());
   }

   @Override
   public final ng0 E() {
      return new ng0(this.billingProvider.get(), this.pageProvider.get(), this.fontProvider.get(), this.fontSetR.get(), this.storageProvider.get());
   }

   @Override
   public final cg0 q() {
      // Same argument list as p(), in the same order; only the constructed type differs.
      return new cg0(this.billingProvider.get(), this.pageProvider.get(), this.analyticsProvider.get(), this.buildInterceptors(), this.appComponent.f2.get(), this.tokenProvider.get(), this.tagProvider.get(), this.tagCache.get(), this.shapeResolver.get());
   }

   @Override
   public final ux k() {
      // This and the following accessors only forward to get() on the matching provider field.
      return this.uploadProvider.get();
   }

   @Override
   public final yx l() {
      return this.analyticsProvider.get();
   }

   @Override
   public final gx m() {
      return this.billingProvider.get();
   }

   @Override
   public final sx n() {
      return this.pageProvider.get();
   }

   @Override
   public final i00 o() {
      return this.fontProvider.get();
   }

   @Override
   public final f00 D() {
      return this.fontSetR.get();
   }

   @Override
   public final p60 A() {
      return this.fontSetX.get();
   }

   /**
    * Builds a new cy on every call by assembling the gy entries into a list and passing it to the
    * activity module's a method. It has the same 8 single plus 4 set shape as the fontSetB
    * builder, but reads current instances instead of that provider set.
    */
   public final cy buildInterceptors() {
      p9 module = this.activityModule;
      // 12 matches the additions below: 8 single entries through j() and 4 sets through u().
      aw0 interceptors = xv0.G(12);
      interceptors.j((h00<gy>) this.appComponent.X1.get());
      interceptors.j((h00<gy>) this.appComponent.Y1.get());
      interceptors.j((h00<gy>) this.appComponent.Z1.get());
      // Listener set from a5.c0_2.q, fed with the w instance and s10.a(); a null result throws.
      Set listeners = a5.c0_2.q((j80) this.appComponent.w.get(), s10.a());
      Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
      interceptors.u(listeners);
      Set<h00<gy>> defaultListeners = this.appComponent.f.e;
      Objects.requireNonNull(defaultListeners, "Cannot return null from a non-@Nullable @Provides method");
      interceptors.u(defaultListeners);
      mz moduleConfig = this.appComponent.f;
      Set emptyListeners = Collections.emptySet();
      Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
      interceptors.u(emptyListeners);
      interceptors.j((h00<gy>) this.appComponent.a2.get());
      ju dialog = this.dialogProvider.get();
      by0 callbackExecutor = hj.f;
      // The dialog instance is wrapped in h00 with hj.f and added as a one-element set.
      Set dialogListeners = Collections.singleton(new h00<>(dialog, callbackExecutor));
      Objects.requireNonNull(dialogListeners, "Cannot return null from a non-@Nullable @Provides method");
      interceptors.u(dialogListeners);
      hu mail = this.mailProvider.get();
      // The mail instance is paired with hj.e instead of hj.f.
      interceptors.j(new h00<>(mail, hj.e));
      Context context = this.appComponent.Q.get();
      fj fj = vq.a(this.appComponent.u2.b);
      aq0 session = cp.c(this.contextModule);
      kq0 kq = wo.b(this.appComponent.a);
      // A new kt is built per call from the context, vq.a of u2.b, the session from contextModule
      // and wo.b of appComponent.a, and paired with hj.f.
      interceptors.j(new h00<>(new kt(context, fj, session, kq), callbackExecutor));
      interceptors.j((h00<gy>) this.themeProvider.get());
      or layout = this.layoutProvider.get();
      by0 layoutExecutor = s10.a();
      // The layout instance is paired with s10.a(), unlike the hj-based entries above.
      interceptors.j(new h00<>(layout, layoutExecutor));
      // B() turns the accumulated list into the argument for module.a; a null result throws before
      // it is returned.
      cy result = module.a(interceptors.B());
      Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
      return result;
   }
}
