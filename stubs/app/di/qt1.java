// Stand-in for the ad SDK's built ad request.
package app.di;

import java.util.ArrayList;
import java.util.List;

public class qt1 {
    public final List<String> testDevices;

    public qt1(pt1 builder) {
        testDevices = new ArrayList<>(builder.d);
    }
}
