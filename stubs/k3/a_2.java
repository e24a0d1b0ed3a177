// Stand-in for the ad SDK's ad error: a code, a message and a domain.
package k3;

public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String domain) {
        a = code;
        b = message;
        c = domain;
    }
}
