// Stand-in (generated) for the ad SDK's binding factory DismissListenersFactory.
package app.di;

public class DismissListenersFactory extends Factory {
    public DismissListenersFactory(Object... args) { super(Holder::new, args); }
    DismissListenersFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static DismissListenersFactory create(Object... args) { return new DismissListenersFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
