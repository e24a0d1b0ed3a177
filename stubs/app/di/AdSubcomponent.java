// Stand-in (generated) for the ad SDK's holder AdSubcomponent.
package app.di;

public abstract class AdSubcomponent extends Holder {
    public AdSubcomponent(Object... values) { super(values); }
    public abstract AdViewHandler buildHandler();
    public abstract RequestBuilder createRequestBuilder();
    public abstract RequestFactory createRequestFactory();
    public abstract FontRegistry getClock();
    public abstract Dispatcher getDispatcher();
    public abstract Router getRouter();
    public abstract ScreenState getScreenState();
    public abstract SessionState getSessionState();
    public abstract UserState getUserState();
}
