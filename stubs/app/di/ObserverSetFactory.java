// Stand-in (generated) for the ad SDK's binding factory ObserverSetFactory.
package app.di;

public class ObserverSetFactory extends Factory {
    public ObserverSetFactory(Object... args) { super(Holder::new, args); }
    ObserverSetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ObserverSetFactory create(Object... args) { return new ObserverSetFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
