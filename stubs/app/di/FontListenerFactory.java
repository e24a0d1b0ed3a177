// Stand-in (generated) for the ad SDK's binding factory FontListenerFactory.
package app.di;

public class FontListenerFactory extends Factory {
    public FontListenerFactory(Object... args) { super(Holder::new, args); }
    FontListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static FontListenerFactory create(Object... args) { return new FontListenerFactory(a -> new ListenerEntry(a), args); }
}
