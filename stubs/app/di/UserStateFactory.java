// Stand-in (generated) for the ad SDK's binding factory UserStateFactory.
package app.di;

public class UserStateFactory extends Factory {
    public UserStateFactory(Object... args) { super(Holder::new, args); }
    UserStateFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static UserStateFactory create(Object... args) { return new UserStateFactory(a -> new UserState(a), args); }
}
