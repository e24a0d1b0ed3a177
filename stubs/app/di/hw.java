// Stand-in (generated) for the ad SDK's binding factory hw.
package app.di;

public class hw extends Factory {
    public hw(Object... args) { super(a -> new app.di.h00(a), args); }
}
