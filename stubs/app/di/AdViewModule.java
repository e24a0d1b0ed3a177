// Stand-in (generated) for the ad SDK's holder AdViewModule.
package app.di;

public class AdViewModule extends Holder {
    public ValueProvider attached = new ProvidedValue<>(new Holder("attached"));
    public ValueProvider layoutMode = new ProvidedValue<>(new Holder("layoutMode"));
    public ValueProvider view = new ProvidedValue<>(new Holder("view"));
    public ValueProvider viewSettings = new ProvidedValue<>(new Holder("viewSettings"));
    public ValueProvider viewTarget = new ProvidedValue<>(new Holder("viewTarget"));
    public ValueProvider visible = new ProvidedValue<>(new Holder("visible"));
    public AdViewModule(Object... values) { super(values); }
}
