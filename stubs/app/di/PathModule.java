// Stand-in (generated) for the ad SDK's holder PathModule.
package app.di;

public class PathModule extends Holder {
    public PathModule(Object... values) { super(values); }
}
