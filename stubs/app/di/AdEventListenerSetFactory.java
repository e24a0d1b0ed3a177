// Stand-in (generated) for the ad SDK's binding factory AdEventListenerSetFactory.
package app.di;

public class AdEventListenerSetFactory extends Factory {
    public AdEventListenerSetFactory(Object... args) { super(Holder::new, args); }
    AdEventListenerSetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AdEventListenerSetFactory create(Object... args) { return new AdEventListenerSetFactory(a -> new AdEventListenerSet(a), args); }
}
