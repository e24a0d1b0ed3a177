// Stand-in (generated) for the ad SDK's holder AdServiceComponentBase.
package app.di;

public abstract class AdServiceComponentBase extends Holder {
    public AdServiceComponentBase(Object... values) { super(values); }
    public abstract AdPresenter createAdPresenter();
    public abstract AltSignalCollector createAltSignalCollector();
    public abstract SignalCollector createSignalCollector();
    public abstract AdEvents getAdEvents();
    public abstract AdRequester getAdRequester();
    public abstract AuctionHost getAuctionHost();
    public abstract EventDispatcher getEventDispatcher();
    public abstract ImpressionEvents getImpressionEvents();
    public abstract RewardEvents getRewardEvents();
    public abstract AdSession getSessionProvider();
}
