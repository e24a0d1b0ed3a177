// Stand-in (generated) for the ad SDK's holder Renderer.
package app.di;

public class Renderer extends Holder {
    public Renderer(Object... values) { super(values); }
}
