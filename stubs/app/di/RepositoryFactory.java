// Stand-in (generated) for the ad SDK's binding factory RepositoryFactory.
package app.di;

public class RepositoryFactory extends Factory {
    public RepositoryFactory(Object... args) { super(Holder::new, args); }
    RepositoryFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RepositoryFactory create(Object... args) { return new RepositoryFactory(a -> new Repository(a), args); }
    public static ValueProvider provide(Object... args) { return new Factory(Holder::new, args) { }; }
}
