// Stand-in for the ad SDK's precondition check.
package j4;

public class r_2 {
    public static <T> T i(T reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
