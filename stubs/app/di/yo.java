// Stand-in (generated) for the ad SDK's binding factory yo.
package app.di;

public class yo extends Factory {
    public yo(Object... args) { super(a -> new app.di.gt(a), args); }
}
