// Stand-in (generated) for the ad SDK's binding factory ExtrasSourceFactory.
package app.di;

public class ExtrasSourceFactory extends Factory {
    public ExtrasSourceFactory(Object... args) { super(Holder::new, args); }
    public static ValueProvider provide(Object... args) { return new Factory(Holder::new, args) { }; }
}
