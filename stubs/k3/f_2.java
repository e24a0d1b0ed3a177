// Stand-in for the ad SDK's ad size: width and height in dp.
package k3;

public class f_2 {
    /** The standard 320 x 50 banner. */
    public static final f_2 g = new f_2(320, 50);

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
