// Stand-in (generated) for the ad SDK's binding factory CloseEntryFactory.
package app.di;

public class CloseEntryFactory extends Factory {
    public CloseEntryFactory(Object... args) { super(Holder::new, args); }
    CloseEntryFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static CloseEntryFactory create(Object... args) { return new CloseEntryFactory(a -> new Entry(a), args); }
}
