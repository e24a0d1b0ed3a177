// Stand-in (generated) for the ad SDK's holder RewardEmitter.
package app.di;

public class RewardEmitter extends Holder {
    public RewardEmitter(Object... values) { super(values); }
}
