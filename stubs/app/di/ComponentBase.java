// Stand-in (generated) for the ad SDK's holder ComponentBase.
package app.di;

public class ComponentBase extends Holder {
    public ValueProvider adapterRegistry = new ProvidedValue<>(new Holder("adapterRegistry"));
    public ValueProvider adsClient = new ProvidedValue<>(new Holder("adsClient"));
    public ValueProvider<android.content.Context> appContext = parentContext();
    public ValueProvider<android.content.Context> appContextProvider = parentContext();
    public ValueProvider appEventRegistry = new ProvidedValue<>(new Holder("appEventRegistry"));
    public AppModule appModule = new AppModule("appModule");
    public ValueProvider auctionFilter = new ProvidedValue<>(new Holder("auctionFilter"));
    public ValueProvider baseClickListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("baseClickListeners")));
    public ValueProvider callbackListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("callbackListeners")));
    public ValueProvider closeListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("closeListeners")));
    public ComponentBaseConfig config = new ComponentBaseConfig("config");
    public ValueProvider consentListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("consentListeners")));
    public ValueProvider contentCache = new ProvidedValue<>(new Holder("contentCache"));
    public ValueProvider context = parentContext();
    public ValueProvider contextProvider = parentContext();
    public ValueProvider displayDelegate = new ProvidedValue<>(new Holder("displayDelegate"));
    public ValueProvider displayOptions = new ProvidedValue<>(new Holder("displayOptions"));
    public ValueProvider extraClickListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("extraClickListeners")));
    public ValueProvider extraImpressionListener = new ProvidedValue<>(new Holder("extraImpressionListener"));
    public ValueProvider extraImpressionListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("extraImpressionListeners")));
    public ValueProvider extraLoadListener = new ProvidedValue<>(new Holder("extraLoadListener"));
    public ValueProvider extraLoadListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("extraLoadListeners")));
    public ValueProvider extraOpenListener = new ProvidedValue<>(new Holder("extraOpenListener"));
    public ValueProvider extraOpenListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("extraOpenListeners")));
    public ValueProvider fillListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("fillListeners")));
    public ValueProvider firstEventListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("firstEventListeners")));
    public ValueProvider firstLoadListener = new ProvidedValue<>(new Holder("firstLoadListener"));
    public ValueProvider firstLoadListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("firstLoadListeners")));
    public ValueProvider firstRewardListener = new ProvidedValue<>(new Holder("firstRewardListener"));
    public ValueProvider firstRewardListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("firstRewardListeners")));
    public ValueProvider firstTrackingListener = new ProvidedValue<>(new Holder("firstTrackingListener"));
    public ValueProvider firstTrackingListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("firstTrackingListeners")));
    public ValueProvider firstViewListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("firstViewListeners")));
    public ValueProvider fourthLoadListener = new ProvidedValue<>(new Holder("fourthLoadListener"));
    public ValueProvider fourthRewardListener = new ProvidedValue<>(new Holder("fourthRewardListener"));
    public ValueProvider globalListener = new ProvidedValue<>(new Holder("globalListener"));
    public ValueProvider impressionListener = new ProvidedValue<>(new Holder("impressionListener"));
    public ValueProvider impressionListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("impressionListeners")));
    public ValueProvider layoutProvider = new ProvidedValue<>(new Holder("layoutProvider"));
    public ValueProvider loadListener = new ProvidedValue<>(new Holder("loadListener"));
    public ValueProvider loadListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("loadListeners")));
    public ValueProvider loadOptions = new ProvidedValue<>(new Holder("loadOptions"));
    public ValueProvider measurementListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("measurementListeners")));
    public ValueProvider mediaListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("mediaListeners")));
    public ValueProvider openListener = new ProvidedValue<>(new Holder("openListener"));
    public ValueProvider openListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("openListeners")));
    public ValueProvider pageLoadListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("pageLoadListeners")));
    public ValueProvider paidListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("paidListeners")));
    public ValueProvider playbackConfigProvider = new ProvidedValue<>(new Holder("playbackConfigProvider"));
    public ValueProvider playbackListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("playbackListeners")));
    public ValueProvider renderListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("renderListeners")));
    public ValueProvider rendererProvider = new ProvidedValue<>(new Holder("rendererProvider"));
    public ValueProvider requestQueueProvider = new ProvidedValue<>(new Holder("requestQueueProvider"));
    public ValueProvider<ResponseCache> responseCacheProvider = new ProvidedValue<>(new ResponseCache("responseCacheProvider"));
    public ValueProvider responseListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("responseListeners")));
    public ValueProvider secondEventListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("secondEventListeners")));
    public ValueProvider secondLoadListener = new ProvidedValue<>(new Holder("secondLoadListener"));
    public ValueProvider secondLoadListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("secondLoadListeners")));
    public ValueProvider secondRewardListener = new ProvidedValue<>(new Holder("secondRewardListener"));
    public ValueProvider secondRewardListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("secondRewardListeners")));
    public ValueProvider secondTrackingListener = new ProvidedValue<>(new Holder("secondTrackingListener"));
    public ValueProvider secondTrackingListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("secondTrackingListeners")));
    public ValueProvider secondViewListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("secondViewListeners")));
    public AppServices services = new AppServices("services");
    public ValueProvider sessionListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("sessionListeners")));
    public SharedComponent shared = new SharedComponent("shared");
    public ValueProvider showListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("showListeners")));
    public ValueProvider thirdLoadListener = new ProvidedValue<>(new Holder("thirdLoadListener"));
    public ValueProvider thirdLoadListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("thirdLoadListeners")));
    public ValueProvider thirdRewardListener = new ProvidedValue<>(new Holder("thirdRewardListener"));
    public ValueProvider thirdRewardListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("thirdRewardListeners")));
    public ValueProvider videoListeners = new ProvidedValue<>(java.util.Collections.singleton(new Holder("videoListeners")));
    public ValueProvider viewListener = new ProvidedValue<>(new Holder("viewListener"));
    public ComponentBase(Object... values) { super(values); }
    /** The Context that the subclass's parent was built with, read when a binding asks for it. */
    private ValueProvider<android.content.Context> parentContext() { return new Factory(a -> ((AppComponent) this).parent.context.get()) { }; }
    public ListenerBundle createListenerBundle() { throw new UnsupportedOperationException("createListenerBundle"); }
    public SecondaryListenerBundle createSecondaryListenerBundle() { throw new UnsupportedOperationException("createSecondaryListenerBundle"); }
    public AssetAd getAssetAd() { throw new UnsupportedOperationException("getAssetAd"); }
    public ClickListenerSet getClickListenerSet() { throw new UnsupportedOperationException("getClickListenerSet"); }
    public ImpressionListenerSet getImpressionListenerSet() { throw new UnsupportedOperationException("getImpressionListenerSet"); }
    public LoadListenerSet getLoadListenerSet() { throw new UnsupportedOperationException("getLoadListenerSet"); }
    public ShowListenerSet getShowListenerSet() { throw new UnsupportedOperationException("getShowListenerSet"); }
    public TrackerListenerSet getTrackerListenerSet() { throw new UnsupportedOperationException("getTrackerListenerSet"); }
}
