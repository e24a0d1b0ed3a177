// Stand-in (generated) for the ad SDK's binding factory nt.
package app.di;

public class nt extends Factory {
    public nt(Object... args) { super(a -> new app.di.h00(a), args); }
}
