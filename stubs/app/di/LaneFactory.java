// Stand-in (generated) for the ad SDK's binding factory LaneFactory.
package app.di;

public class LaneFactory extends Factory {
    public LaneFactory(Object... args) { super(Holder::new, args); }
    LaneFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static LaneFactory create(Object... args) { return new LaneFactory(a -> new Lane(a), args); }
}
