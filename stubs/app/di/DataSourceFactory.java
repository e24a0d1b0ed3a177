// Stand-in (generated) for the ad SDK's binding factory DataSourceFactory.
package app.di;

public class DataSourceFactory extends Factory {
    public DataSourceFactory(Object... args) { super(Holder::new, args); }
    DataSourceFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static DataSourceFactory create(Object... args) { return new DataSourceFactory(a -> new DataSource(a), args); }
}
