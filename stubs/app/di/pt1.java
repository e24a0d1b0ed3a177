// Stand-in for the ad SDK's request builder: it collects the test device ids.
package app.di;

import java.util.ArrayList;
import java.util.List;

public class pt1 {
    public final List<String> d = new ArrayList<>();
}
