// Stand-in (generated) for the ad SDK's holder BaseComponent.
package app.di;

public abstract class BaseComponent extends Holder {
    public BaseComponent(Object... values) { super(values); }
    public abstract BannerListeners createBannerListeners();
    public abstract InterstitialListeners createInterstitialListeners();
    public abstract RenderSession createRenderSession();
    public abstract CallbackEmitter getCallbackEmitter();
    public abstract ClickEmitter getClickEmitter();
    public abstract CloseEmitter getCloseEmitter();
    public abstract EventCoordinator getEventCoordinator();
    public abstract ImpressionEmitter getImpressionEmitter();
    public abstract LoadEmitter getLoadEmitter();
    public abstract OpenEmitter getOpenEmitter();
    public abstract Presentation getPresentation();
}
