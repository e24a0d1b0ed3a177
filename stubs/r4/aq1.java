// Stand-in for the ad SDK's load error under a shrunk name: m is its code.
package r4;

public class aq1 extends Exception {
    public final int m;

    public aq1(int code, String message) {
        super(message);
        m = code;
    }
}
