// Stand-in for the ad SDK's result-code table (a shrunk name of the SDK's own class, not of the
// activity library): the number of the state a result code names, 0 for a code it does not know.
package androidx.activity.result;

public class e_2 {
    public static int b(int code) {
        switch (code) {
            case -1: return 1; // done
            case 0: return 2;  // cancelled
            case 1: return 3;  // failed
            default: return 0;
        }
    }
}
