// Stand-in (generated) for the ad SDK's binding factory PaidEntryFactory.
package app.di;

public class PaidEntryFactory extends Factory {
    public PaidEntryFactory(Object... args) { super(Holder::new, args); }
    PaidEntryFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PaidEntryFactory create(Object... args) { return new PaidEntryFactory(a -> new Entry(a), args); }
}
