// Stand-in (generated) for the ad SDK's binding factory JobAndTileFactory.
package app.di;

public class JobAndTileFactory extends Factory {
    public JobAndTileFactory(Object... args) { super(a -> new Tile(a), args); }
    JobAndTileFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static JobAndTileFactory create(Object... args) { return new JobAndTileFactory(a -> new ListenerBinding(a), args); }
}
