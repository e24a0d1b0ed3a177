// Stand-in (generated) for the ad SDK's holder BidPolicy.
package app.di;

public class BidPolicy extends Holder {
    public BidPolicy(Object... values) { super(values); }
}
