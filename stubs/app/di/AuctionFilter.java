// Stand-in (generated) for the ad SDK's holder AuctionFilter.
package app.di;

public class AuctionFilter extends Holder {
    public AuctionFilter(Object... values) { super(values); }
}
