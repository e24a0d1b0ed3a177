// Stand-in (generated) for the ad SDK's binding factory DispatcherFactory.
package app.di;

public class DispatcherFactory extends Factory {
    public DispatcherFactory(Object... args) { super(Holder::new, args); }
    DispatcherFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static DispatcherFactory create(Object... args) { return new DispatcherFactory(a -> new Dispatcher(a), args); }
    public static ValueProvider provide(Object... args) { return new Factory(Holder::new, args) { }; }
}
