// Stand-in for the ad SDK's ad request and its builder a_2: it carries the test device ids.
package k3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<String> testDevices;

    public e_2(a_2 builder) {
        testDevices = new ArrayList<>(builder.testDevices);
    }

    public static class a_2 {
        public final List<String> testDevices = new ArrayList<>();
    }
}
