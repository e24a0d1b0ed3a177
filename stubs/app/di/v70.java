// Stand-in (generated) for the ad SDK's binding factory v70.
package app.di;

public class v70 extends Factory {
    public v70(Object... args) { super(a -> new app.di.h00(a), args); }
}
