// Stand-in (generated) for the ad SDK's binding factory LayoutSpecFactory.
package app.di;

public class LayoutSpecFactory extends Factory {
    public LayoutSpecFactory(Object... args) { super(a -> new LayoutSpec(a), args); }
}
