// Stand-in (generated) for the ad SDK's holder InterstitialListeners.
package app.di;

public class InterstitialListeners extends Holder {
    public InterstitialListeners(Object... values) { super(values); }
}
