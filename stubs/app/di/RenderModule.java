// Stand-in (generated) for the ad SDK's holder RenderModule.
package app.di;

public class RenderModule extends Holder {
    public RenderModule(Object... values) { super(values); }
}
