// Stand-in (generated) for the ad SDK's holder AdServiceComponentBase.
package app.di;

/**
 * Each method here throws UnsupportedOperationException, unlike the SDK's component, which returns
 * the object it names, so any call fails.
 */
public class AdServiceComponentBase extends Holder {
    public AdServiceComponentBase(Object... values) { super(values); }
    public AdPresenter createAdPresenter() { throw new UnsupportedOperationException("createAdPresenter"); }
    public AltSignalCollector createAltSignalCollector() { throw new UnsupportedOperationException("createAltSignalCollector"); }
    public SignalCollector createSignalCollector() { throw new UnsupportedOperationException("createSignalCollector"); }
    public AdEvents getAdEvents() { throw new UnsupportedOperationException("getAdEvents"); }
    public AdRequester getAdRequester() { throw new UnsupportedOperationException("getAdRequester"); }
    public AuctionHost getAuctionHost() { throw new UnsupportedOperationException("getAuctionHost"); }
    public EventDispatcher getEventDispatcher() { throw new UnsupportedOperationException("getEventDispatcher"); }
    public ImpressionEvents getImpressionEvents() { throw new UnsupportedOperationException("getImpressionEvents"); }
    public RewardEvents getRewardEvents() { throw new UnsupportedOperationException("getRewardEvents"); }
    public AdSession getSessionProvider() { throw new UnsupportedOperationException("getSessionProvider"); }
}
