// Stand-in (generated) for the ad SDK's holder Menu.
package app.di;

public class Menu extends Holder {
    public Menu(Object... values) { super(values); }
}
