// Stand-in (generated) for the ad SDK's holder AdSubcomponent.
package app.di;

/**
 * Each method here throws UnsupportedOperationException, unlike the SDK's subcomponent, which
 * returns the object it names.
 */
public class AdSubcomponent extends Holder {
    public AdSubcomponent(Object... values) { super(values); }
    public AdViewHandler buildHandler() { throw new UnsupportedOperationException("buildHandler"); }
    public RequestBuilder createRequestBuilder() { throw new UnsupportedOperationException("createRequestBuilder"); }
    public RequestFactory createRequestFactory() { throw new UnsupportedOperationException("createRequestFactory"); }
    public FontRegistry getClock() { throw new UnsupportedOperationException("getClock"); }
    public Dispatcher getDispatcher() { throw new UnsupportedOperationException("getDispatcher"); }
    public Router getRouter() { throw new UnsupportedOperationException("getRouter"); }
    public ScreenState getScreenState() { throw new UnsupportedOperationException("getScreenState"); }
    public SessionState getSessionState() { throw new UnsupportedOperationException("getSessionState"); }
    public UserState getUserState() { throw new UnsupportedOperationException("getUserState"); }
}
