// Stand-in (generated) for the ad SDK's holder DrawerListener.
package drawer;

public class DrawerListener extends app.di.Holder {
    public DrawerListener(Object... values) { super(values); }
}
