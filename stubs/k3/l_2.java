// Stand-in for the ad SDK's load error: a code, a message and a domain.
package k3;

public class l_2 {
    public final int a;
    public final String b;
    public final String c;

    public l_2(int code, String message, String domain) {
        a = code;
        b = message;
        c = domain;
    }
}
