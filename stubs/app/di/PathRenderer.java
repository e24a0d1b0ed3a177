// Stand-in (generated) for the ad SDK's holder PathRenderer.
package app.di;

public class PathRenderer extends Holder {
    public PathRenderer(Object... values) { super(values); }
}
