// Stand-in (generated) for the ad SDK's binding factory DisplayHostFactory.
package app.di;

public class DisplayHostFactory extends Factory {
    public DisplayHostFactory(Object... args) { super(Holder::new, args); }
    DisplayHostFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static DisplayHostFactory create(Object... args) { return new DisplayHostFactory(a -> new DisplayHost(a), args); }
}
