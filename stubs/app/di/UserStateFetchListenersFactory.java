// Stand-in (generated) for the ad SDK's binding factory UserStateFetchListenersFactory.
package app.di;

public class UserStateFetchListenersFactory extends Factory {
    public UserStateFetchListenersFactory(Object... args) { super(Holder::new, args); }
    UserStateFetchListenersFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static UserStateFetchListenersFactory create(Object... args) { return new UserStateFetchListenersFactory(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
