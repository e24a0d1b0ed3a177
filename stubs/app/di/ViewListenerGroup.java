// Stand-in (generated) for the ad SDK's holder ViewListenerGroup.
package app.di;

public class ViewListenerGroup extends Holder {
    public ViewListenerGroup(Object... values) { super(values); }
}
