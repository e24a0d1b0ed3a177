// Stand-in (generated) for the ad SDK's binding factory ListenerEntryFactory.
package app.di;

public class ListenerEntryFactory extends Factory {
    public ListenerEntryFactory(Object... args) { super(a -> new Entry(a), args); }
}
