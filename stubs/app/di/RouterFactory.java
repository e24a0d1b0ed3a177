// Stand-in (generated) for the ad SDK's binding factory RouterFactory.
package app.di;

public class RouterFactory extends Factory {
    public RouterFactory(Object... args) { super(a -> new Router(a), args); }
}
