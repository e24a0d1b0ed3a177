// Stand-in for the ad SDK's shared signal queue: one queue for every caller.
package support;

import app.di.SignalQueue;
import app.di.ValueProvider;

public class SignalQueues {
    private static final SignalQueue queue = new SignalQueue();

    public static final ValueProvider<SignalQueue> instance = () -> queue;
}
