// Stand-in (generated) for the ad SDK's binding factory LayoutInfoFactory.
package app.di;

public class LayoutInfoFactory extends Factory {
    public LayoutInfoFactory(Object... args) { super(Holder::new, args); }
    public static LayoutInfo provide(Object... args) { Object[] a = args; return (LayoutInfo) new LayoutInfo(a); }
}
