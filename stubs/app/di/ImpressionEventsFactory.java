// Stand-in (generated) for the ad SDK's binding factory ImpressionEventsFactory.
package app.di;

public class ImpressionEventsFactory extends Factory {
    public ImpressionEventsFactory(Object... args) { super(Holder::new, args); }
    ImpressionEventsFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ImpressionEventsFactory create(Object... args) { return new ImpressionEventsFactory(a -> new ImpressionEvents(a), args); }
}
