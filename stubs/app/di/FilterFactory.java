// Stand-in (generated) for the ad SDK's binding factory FilterFactory.
package app.di;

public class FilterFactory extends Factory {
    public FilterFactory(Object... args) { super(a -> new ListenerPair(a), args); }
    FilterFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static FilterFactory create(Object... args) { return new FilterFactory(a -> new ListenerPair(a), args); }
}
