// Stand-in (generated) for the ad SDK's holder PanelScreen.
package app.di;

public class PanelScreen extends Holder {
    public PanelScreen(Object... values) { super(values); }
}
