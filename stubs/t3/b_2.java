// Stand-in for the ad SDK's interstitial load callback.
package t3;

import k3.l_2;

public abstract class b_2 {
    /** Loaded: the ad is a t3.a_2. */
    public abstract void i(Object loadedAd);

    /** Failed to load. */
    public abstract void h(l_2 loadAdError);
}
