// Stand-in (generated) for the ad SDK's holder qs.
package app.di;

public class qs extends Holder {
    public ValueProvider actionListenerSet = new ProvidedValue<>(java.util.Collections.singleton(new Holder("actionListenerSet")));
    public ValueProvider analyticsListenerDelegate = new ProvidedValue<>(new Holder("analyticsListenerDelegate"));
    public ValueProvider analyticsListenerFactory = new ProvidedValue<>(new Holder("analyticsListenerFactory"));
    public ValueProvider analyticsListenerProvider = new ProvidedValue<>(new Holder("analyticsListenerProvider"));
    public ValueProvider analyticsListenerSet = new ProvidedValue<>(java.util.Collections.singleton(new Holder("analyticsListenerSet")));
    public ValueProvider analyticsListenerSetFactory = new ProvidedValue<>(java.util.Collections.singleton(new Holder("analyticsListenerSetFactory")));
    public ValueProvider analyticsListenerSetProvider = new ProvidedValue<>(java.util.Collections.singleton(new Holder("analyticsListenerSetProvider")));
    public ValueProvider analyticsListenerSource = new ProvidedValue<>(new Holder("analyticsListenerSource"));
    public ValueProvider clockListenerSet = new ProvidedValue<>(java.util.Collections.singleton(new Holder("clockListenerSet")));
    public ValueProvider drawerListenerSet = new ProvidedValue<>(java.util.Collections.singleton(new Holder("drawerListenerSet")));
    public Environment environment = new Environment("environment");
    public ValueProvider eventBusProvider = new ProvidedValue<>(new Holder("eventBusProvider"));
    public ValueProvider fontListenerSet = new ProvidedValue<>(java.util.Collections.singleton(new Holder("fontListenerSet")));
    public ValueProvider layoutListenerSet = new ProvidedValue<>(java.util.Collections.singleton(new Holder("layoutListenerSet")));
    public ValueProvider menuListenerSet = new ProvidedValue<>(java.util.Collections.singleton(new Holder("menuListenerSet")));
    public ValueProvider pathListenerSet = new ProvidedValue<>(java.util.Collections.singleton(new Holder("pathListenerSet")));
    public ValueProvider pathRendererListenerSet = new ProvidedValue<>(java.util.Collections.singleton(new Holder("pathRendererListenerSet")));
    public ValueProvider requestStateProvider = new ProvidedValue<>(new Holder("requestStateProvider"));
    public ValueProvider routerListenerDelegate = new ProvidedValue<>(new Holder("routerListenerDelegate"));
    public ValueProvider routerListenerProvider = new ProvidedValue<>(new Holder("routerListenerProvider"));
    public ValueProvider routerListenerSet = new ProvidedValue<>(java.util.Collections.singleton(new Holder("routerListenerSet")));
    public ValueProvider routerListenerSetProvider = new ProvidedValue<>(java.util.Collections.singleton(new Holder("routerListenerSetProvider")));
    public ValueProvider screenStateListenerDelegate = new ProvidedValue<>(new Holder("screenStateListenerDelegate"));
    public ValueProvider screenStateListenerProvider = new ProvidedValue<>(new Holder("screenStateListenerProvider"));
    public ValueProvider screenStateListenerSet = new ProvidedValue<>(java.util.Collections.singleton(new Holder("screenStateListenerSet")));
    public ValueProvider screenStateListenerSetProvider = new ProvidedValue<>(java.util.Collections.singleton(new Holder("screenStateListenerSetProvider")));
    public ValueProvider sessionStateListenerProvider = new ProvidedValue<>(new Holder("sessionStateListenerProvider"));
    public ValueProvider sessionStateListenerSet = new ProvidedValue<>(java.util.Collections.singleton(new Holder("sessionStateListenerSet")));
    public ValueProvider sessionStateListenerSetProvider = new ProvidedValue<>(java.util.Collections.singleton(new Holder("sessionStateListenerSetProvider")));
    public ValueProvider userStateListenerSet = new ProvidedValue<>(java.util.Collections.singleton(new Holder("userStateListenerSet")));
    public ValueProvider userStateListenerSetProvider = new ProvidedValue<>(java.util.Collections.singleton(new Holder("userStateListenerSetProvider")));
    public ValueProvider viewportProvider = new ProvidedValue<>(new Holder("viewportProvider"));
    public qs(Object... values) { super(values); }
    public hv<vs> createLoader() { throw new UnsupportedOperationException("createLoader"); }
    public js createSession(p2.c_2 options, ms settings) { throw new UnsupportedOperationException("createSession"); }
    public ix getAdLoader() { throw new UnsupportedOperationException("getAdLoader"); }
    public kq0 getKeyStore() { throw new UnsupportedOperationException("getKeyStore"); }
    public bp0 getSettings() { throw new UnsupportedOperationException("getSettings"); }
}
