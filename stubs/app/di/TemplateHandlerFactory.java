// Stand-in (generated) for the ad SDK's binding factory TemplateHandlerFactory.
package app.di;

public class TemplateHandlerFactory extends Factory {
    public TemplateHandlerFactory(Object... args) { super(a -> new TemplateHandler(a), args); }
}
