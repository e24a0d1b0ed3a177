// Stand-in (generated) for the ad SDK's holder PathResolver.
package app.di;

public class PathResolver extends Holder {
    public PathResolver(Object... values) { super(values); }
}
