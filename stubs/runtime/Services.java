// Stand-in for the ad SDK's shared services: the clock.
package runtime;

import common.Clock;

public class Services {
    public static final Services instance = new Services();

    public final Clock clock = System::currentTimeMillis;
}
