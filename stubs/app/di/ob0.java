// Stand-in (generated) for the ad SDK's binding factory ob0.
package app.di;

public class ob0 extends Factory {
    public ob0(Object... args) { super(a -> new app.di.nb0(a), args); }
}
