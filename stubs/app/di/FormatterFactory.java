// Stand-in (generated) for the ad SDK's binding factory FormatterFactory.
package app.di;

public class FormatterFactory extends Factory {
    public FormatterFactory(Object... args) { super(Holder::new, args); }
    FormatterFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static FormatterFactory create(Object... args) { return new FormatterFactory(a -> new ListenerPair(a), args); }
}
