// Stand-in (generated) for the ad SDK's binding factory MapperFactory.
package app.di;

public class MapperFactory extends Factory {
    public MapperFactory(Object... args) { super(a -> new Mapper(a), args); }
    MapperFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static MapperFactory create(Object... args) { return new MapperFactory(a -> new ListenerPair(a), args); }
}
