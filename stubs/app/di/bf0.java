// Stand-in (generated) for the ad SDK's binding factory bf0.
package app.di;

public class bf0 extends Factory {
    public bf0(Object... args) { super(a -> new app.di.cf0(a), args); }
}
