// Stand-in (generated) for the ad SDK's holder PathDrawer.
package app.di;

public class PathDrawer extends Holder {
    public PathDrawer(Object... values) { super(values); }
}
