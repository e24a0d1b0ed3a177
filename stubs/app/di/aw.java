// Stand-in (generated) for the ad SDK's binding factory aw.
package app.di;

public class aw extends Factory {
    public aw(Object... args) { super(a -> new app.di.h00(a), args); }
}
