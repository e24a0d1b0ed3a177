// Stand-in (generated) for the ad SDK's holder Pane.
package app.di;

public class Pane extends Holder {
    public Pane(Object... values) { super(values); }
}
