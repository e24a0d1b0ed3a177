// Stand-in (generated) for the ad SDK's holder RewardListenerSet.
package app.di;

public class RewardListenerSet extends Holder {
    public RewardListenerSet(Object... values) { super(values); }
}
