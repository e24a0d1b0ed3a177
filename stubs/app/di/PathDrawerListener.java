// Stand-in (generated) for the ad SDK's holder PathDrawerListener.
package app.di;

public class PathDrawerListener extends Holder {
    public PathDrawerListener(Object... values) { super(values); }
}
