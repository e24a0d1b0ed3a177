// Stand-in for the ad SDK's ad listener (an ad service is not rebuilt here): every event is a no-op.
package k3;

public class b_2 {
    /** Loaded. */
    public void x() { }
    /** Closed. */
    public void c() { }
    /** Failed to load. */
    public void r(l_2 loadAdError) { }
    /** Opened. */
    public void z() { }
    /** Clicked. */
    public void k() { }
}
