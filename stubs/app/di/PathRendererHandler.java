// Stand-in (generated) for the ad SDK's holder PathRendererHandler.
package app.di;

public class PathRendererHandler extends Holder {
    public PathRendererHandler(Object... values) { super(values); }
}
