// Stand-in (generated) for the ad SDK's holder MenuListener.
package app.di;

public class MenuListener extends Holder {
    public MenuListener(Object... values) { super(values); }
}
