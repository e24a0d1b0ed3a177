// Stand-in (generated) for the ad SDK's binding factory mv.
package app.di;

public class mv extends Factory {
    public mv(Object... args) { super(a -> new app.di.h00(a), args); }
}
