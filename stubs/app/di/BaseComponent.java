// Stand-in (generated) for the ad SDK's holder BaseComponent.
package app.di;

/**
 * Each method here only throws UnsupportedOperationException instead of building or handing out
 * its object as a real component does, so any code that calls this stub fails on its first call.
 */
public class BaseComponent extends Holder {
    public BaseComponent(Object... values) { super(values); }
    public SessionBundle buildSessionBundle() { throw new UnsupportedOperationException("buildSessionBundle"); }
    public SessionSnapshot buildSessionSnapshot() { throw new UnsupportedOperationException("buildSessionSnapshot"); }
    public Stats buildStats() { throw new UnsupportedOperationException("buildStats"); }
    public BannerListeners createBannerListeners() { throw new UnsupportedOperationException("createBannerListeners"); }
    public Host createHost() { throw new UnsupportedOperationException("createHost"); }
    public InterstitialListeners createInterstitialListeners() { throw new UnsupportedOperationException("createInterstitialListeners"); }
    public NavigatorScreen createNavigator() { throw new UnsupportedOperationException("createNavigator"); }
    public PanelScreen createPanel() { throw new UnsupportedOperationException("createPanel"); }
    public RenderSession createRenderSession() { throw new UnsupportedOperationException("createRenderSession"); }
    public SheetScreen createSheet() { throw new UnsupportedOperationException("createSheet"); }
    public Router getAuth() { throw new UnsupportedOperationException("getAuth"); }
    public Cache getCache() { throw new UnsupportedOperationException("getCache"); }
    public CallbackEmitter getCallbackEmitter() { throw new UnsupportedOperationException("getCallbackEmitter"); }
    public ClickEmitter getClickEmitter() { throw new UnsupportedOperationException("getClickEmitter"); }
    public Clock getClock() { throw new UnsupportedOperationException("getClock"); }
    public CloseEmitter getCloseEmitter() { throw new UnsupportedOperationException("getCloseEmitter"); }
    public EventCoordinator getEventCoordinator() { throw new UnsupportedOperationException("getEventCoordinator"); }
    public Heartbeat getHeartbeat() { throw new UnsupportedOperationException("getHeartbeat"); }
    public ImpressionEmitter getImpressionEmitter() { throw new UnsupportedOperationException("getImpressionEmitter"); }
    public LoadEmitter getLoadEmitter() { throw new UnsupportedOperationException("getLoadEmitter"); }
    public ReportDispatcher getLocalStore() { throw new UnsupportedOperationException("getLocalStore"); }
    public PageState getLogs() { throw new UnsupportedOperationException("getLogs"); }
    public Media getMedia() { throw new UnsupportedOperationException("getMedia"); }
    public Metrics getMetrics() { throw new UnsupportedOperationException("getMetrics"); }
    public Monitor getMonitor() { throw new UnsupportedOperationException("getMonitor"); }
    public Navigator getNetwork() { throw new UnsupportedOperationException("getNetwork"); }
    public OpenEmitter getOpenEmitter() { throw new UnsupportedOperationException("getOpenEmitter"); }
    public CacheStore getPrefs() { throw new UnsupportedOperationException("getPrefs"); }
    public Presentation getPresentation() { throw new UnsupportedOperationException("getPresentation"); }
    public Profile getProfile() { throw new UnsupportedOperationException("getProfile"); }
    public WorkerPool getRepository() { throw new UnsupportedOperationException("getRepository"); }
    public Settings getSettings() { throw new UnsupportedOperationException("getSettings"); }
    public Signal getSignal() { throw new UnsupportedOperationException("getSignal"); }
    public Timer getTimer() { throw new UnsupportedOperationException("getTimer"); }
    public HostTracker getTracker() { throw new UnsupportedOperationException("getTracker"); }
    public Vault getVault() { throw new UnsupportedOperationException("getVault"); }
}
