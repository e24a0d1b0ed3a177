// Stand-in (generated) for the ad SDK's binding factory ClientInfoEntryFactory.
package app.di;

public class ClientInfoEntryFactory extends Factory {
    public ClientInfoEntryFactory(Object... args) { super(Holder::new, args); }
    ClientInfoEntryFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ClientInfoEntryFactory create(Object... args) { return new ClientInfoEntryFactory(a -> new Entry(a), args); }
}
