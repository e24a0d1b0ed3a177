// Stand-in (generated) for the ad SDK's binding factory tv.
package app.di;

public class tv extends Factory {
    public tv(Object... args) { super(a -> new app.di.h00(a), args); }
}
