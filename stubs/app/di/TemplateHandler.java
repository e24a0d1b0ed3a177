// Stand-in (generated) for the ad SDK's holder TemplateHandler.
package app.di;

public class TemplateHandler extends Holder {
    public TemplateHandler(Object... values) { super(values); }
}
