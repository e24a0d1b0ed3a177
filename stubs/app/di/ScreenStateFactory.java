// Stand-in (generated) for the ad SDK's binding factory ScreenStateFactory.
package app.di;

public class ScreenStateFactory extends Factory {
    public ScreenStateFactory(Object... args) { super(Holder::new, args); }
    ScreenStateFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ScreenStateFactory create(Object... args) { return new ScreenStateFactory(a -> new ScreenState(a), args); }
}
