// Stand-in (generated) for the ad SDK's holder RewardEvents.
package app.di;

public class RewardEvents extends Holder {
    public RewardEvents(Object... values) { super(values); }
}
