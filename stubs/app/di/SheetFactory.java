// Stand-in (generated) for the ad SDK's binding factory SheetFactory.
package app.di;

public class SheetFactory extends Factory {
    public SheetFactory(Object... args) { super(Holder::new, args); }
    SheetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static SheetFactory create(Object... args) { return new SheetFactory(a -> new Sheet(a), args); }
}
