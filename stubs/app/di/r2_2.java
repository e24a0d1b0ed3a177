// Stand-in for the ad SDK's native options parcel.
package app.di;

public class r2_2 {
    public final n3.e_2 options;

    public r2_2(n3.e_2 options) {
        this.options = options;
    }
}
