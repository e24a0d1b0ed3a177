// Stand-in (generated) for the ad SDK's binding factory gu.
package app.di;

public class gu extends Factory {
    public gu(Object... args) { super(a -> new app.di.qc0(a), args); }
}
