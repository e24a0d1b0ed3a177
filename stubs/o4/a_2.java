// Stand-in for the ad SDK's error mapper under a shrunk name: a throwable as a load error, keeping
// a load error as it is and giving others the internal-error code 0.
package o4;

import r4.aq1;

public class a_2 {
    public static aq1 m(Throwable throwable, Object requestInfo) {
        return throwable instanceof aq1 ? (aq1) throwable : new aq1(0, throwable.getMessage());
    }
}
