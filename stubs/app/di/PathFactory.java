// Stand-in (generated) for the ad SDK's binding factory PathFactory.
package app.di;

public class PathFactory extends Factory {
    public PathFactory(Object... args) { super(Holder::new, args); }
}
