// Stand-in (generated) for the ad SDK's binding factory lt.
package app.di;

public class lt extends Factory {
    public lt(Object... args) { super(a -> new app.di.cy(a), args); }
}
