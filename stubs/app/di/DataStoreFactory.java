// Stand-in (generated) for the ad SDK's binding factory DataStoreFactory.
package app.di;

public class DataStoreFactory extends Factory {
    public DataStoreFactory(Object... args) { super(Holder::new, args); }
    DataStoreFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static DataStoreFactory create(Object... args) { return new DataStoreFactory(a -> new DataStore(a), args); }
}
