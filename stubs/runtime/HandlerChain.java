// Stand-in for the ad SDK's request handler chain: its handlers in order.
package runtime;

import java.util.Arrays;
import java.util.List;

public class HandlerChain {
    public final List<Object> handlers;

    public HandlerChain(Object... handlers) {
        this.handlers = Arrays.asList(handlers);
    }
}
