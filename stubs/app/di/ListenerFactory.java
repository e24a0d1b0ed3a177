// Stand-in (generated) for the ad SDK's binding factory ListenerFactory.
package app.di;

public class ListenerFactory extends Factory {
    public ListenerFactory(Object... args) { super(a -> new ListenerEntry(a), args); }
}
