// Stand-in (generated) for the ad SDK's holder SheetScreen.
package app.di;

public class SheetScreen extends Holder {
    public SheetScreen(Object... values) { super(values); }
}
