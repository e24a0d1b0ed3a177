// Stand-in (generated) for the ad SDK's binding factory PaneFactory.
package app.di;

public class PaneFactory extends Factory {
    public PaneFactory(Object... args) { super(a -> new Pane(a), args); }
}
