// Stand-in (generated) for the ad SDK's holder NavigatorScreen.
package app.di;

public class NavigatorScreen extends Holder {
    public NavigatorScreen(Object... values) { super(values); }
}
