// Stand-in (generated) for the ad SDK's holder ImpressionFactoryModule.
package app.di;

public class ImpressionFactoryModule extends Holder {
    public ImpressionFactoryModule(Object... values) { super(values); }
    public static ValueProvider create(Object... args) { return new Factory(a -> new Holder(a), args) { }; }
    public static ValueProvider provide(Object... args) { return new Factory(Holder::new, args) { }; }
}
