// Stand-in (generated) for the ad SDK's binding factory InlineViewModule.
package app.di;

public class InlineViewModule extends Factory {
    public InlineViewModule(Object... args) { super(Holder::new, args); }
    InlineViewModule(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static InlineViewModule create(Object... args) { return new InlineViewModule(a -> new android.view.View(Factory.find(a, android.content.Context.class)), args); }
    public static ValueProvider provide(Object... args) { return new Factory(Holder::new, args) { }; }
}
