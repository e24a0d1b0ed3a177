// Stand-in (generated) for the ad SDK's holder Drawer.
package app.di;

public class Drawer extends Holder {
    public Drawer(Object... values) { super(values); }
}
