// Stand-in (generated) for the ad SDK's holder AuctionHost.
package app.di;

public class AuctionHost extends Holder {
    public AuctionHost(Object... values) { super(values); }
}
