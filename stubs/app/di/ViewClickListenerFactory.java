// Stand-in (generated) for the ad SDK's binding factory ViewClickListenerFactory.
package app.di;

public class ViewClickListenerFactory extends Factory {
    public ViewClickListenerFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
}
