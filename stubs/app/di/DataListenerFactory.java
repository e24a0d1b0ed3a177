// Stand-in (generated) for the ad SDK's binding factory DataListenerFactory.
package app.di;

public class DataListenerFactory extends Factory {
    public DataListenerFactory(Object... args) { super(Holder::new, args); }
    DataListenerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static DataListenerFactory create(Object... args) { return new DataListenerFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
