// Stand-in (generated) for the ad SDK's holder ViewModule.
package app.di;

public class ViewModule extends Holder {
    public ViewModule(Object... values) { super(values); }
}
