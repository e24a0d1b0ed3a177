// Stand-in (generated) for the ad SDK's holder ThemeController.
package app.di;

public class ThemeController extends Holder {
    public ThemeController(Object... values) { super(values); }
}
