// Stand-in for the ad SDK's loaded-ad manager under a shrunk name: b sets the ad unit it serves,
// m is its listener holder.
package e;

public class r_2 {
    public Object m;
    public Object adUnit;

    public void b(Object adUnit) {
        this.adUnit = adUnit;
    }
}
