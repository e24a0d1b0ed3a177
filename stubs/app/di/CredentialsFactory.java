// Stand-in (generated) for the ad SDK's binding factory CredentialsFactory.
package app.di;

public class CredentialsFactory extends Factory {
    public CredentialsFactory(Object... args) { super(Holder::new, args); }
    CredentialsFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static CredentialsFactory create(Object... args) { return new CredentialsFactory(a -> new Credentials(a), args); }
    public static app.di.xb1<TimeSource> timeSource(Object... args) { return new Factory(a -> new TimeSource(a), args) { }; }
}
