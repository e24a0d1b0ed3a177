// Stand-in for the ad SDK's adapter listener module: it keeps its listener.
package callbacks;

public class ListenerModule {
    public final Object listener;

    public ListenerModule(Object listener) {
        this.listener = listener;
    }
}
