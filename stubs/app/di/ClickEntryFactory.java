// Stand-in (generated) for the ad SDK's binding factory ClickEntryFactory.
package app.di;

public class ClickEntryFactory extends Factory {
    public ClickEntryFactory(Object... args) { super(a -> new Entry(a), args); }
}
