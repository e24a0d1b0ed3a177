// Stand-in (generated) for the ad SDK's holder AppModule.
package app.di;

public class AppModule extends Holder {
    public ValueProvider presenterOptions = new ProvidedValue<>(new Holder("presenterOptions"));
    public AppModule(Object... values) { super(values); }
}
