// Stand-in for the ad SDK's listener relay: it passes a response's events on to the listener it is
// pointed at.
package app.di;

public class ListenerRelay {
    RewardedAdListener listener;
}
