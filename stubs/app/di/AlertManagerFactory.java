// Stand-in (generated) for the ad SDK's binding factory AlertManagerFactory.
package app.di;

public class AlertManagerFactory extends Factory {
    public AlertManagerFactory(Object... args) { super(Holder::new, args); }
    AlertManagerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AlertManagerFactory create(Object... args) { return new AlertManagerFactory(a -> new AlertManager(a), args); }
}
