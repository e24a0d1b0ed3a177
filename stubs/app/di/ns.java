// Stand-in (generated) for the ad SDK's binding factory ns.
package app.di;

public class ns extends Factory {
    public ns(Object... args) { super(a -> new app.di.za0(a), args); }
}
