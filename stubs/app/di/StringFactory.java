// Stand-in (generated) for the ad SDK's binding factory StringFactory.
package app.di;

public class StringFactory extends Factory {
    public StringFactory(Object... args) { super(Holder::new, args); }
    StringFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static StringFactory create(Object... args) { return new StringFactory(a -> Factory.text(a), args); }
}
