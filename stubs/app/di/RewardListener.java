// Stand-in (generated) for the ad SDK's holder RewardListener.
package app.di;

public class RewardListener extends Holder {
    public RewardListener(Object... values) { super(values); }
}
