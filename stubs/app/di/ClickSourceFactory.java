// Stand-in (generated) for the ad SDK's binding factory ClickSourceFactory.
package app.di;

public class ClickSourceFactory extends Factory {
    public ClickSourceFactory(Object... args) { super(Holder::new, args); }
    ClickSourceFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ClickSourceFactory create(Object... args) { return new ClickSourceFactory(Holder::new, args); }
}
