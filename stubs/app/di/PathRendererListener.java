// Stand-in (generated) for the ad SDK's holder PathRendererListener.
package app.di;

public class PathRendererListener extends Holder {
    public PathRendererListener(Object... values) { super(values); }
}
