// Stand-in for the ad SDK's load error: an ad error (code, message, domain) from a load.
package k3;

public class l_2 extends a_2 {
    public l_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
