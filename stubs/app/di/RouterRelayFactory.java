// Stand-in (generated) for the ad SDK's binding factory RouterRelayFactory.
package app.di;

public class RouterRelayFactory extends Factory {
    public RouterRelayFactory(Object... args) { super(Holder::new, args); }
    RouterRelayFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RouterRelayFactory create(Object... args) { return new RouterRelayFactory(a -> new ListenerEntry(a), args); }
}
