// Stand-in (generated) for the ad SDK's binding factory ObserverImpressionFactory.
package app.di;

public class ObserverImpressionFactory extends Factory {
    public ObserverImpressionFactory(Object... args) { super(a -> new Entry(a), args); }
}
