// Stand-in (generated) for the ad SDK's binding factory gu.
package app.di;

public class gu extends Factory {
    public gu(Object... args) { super(a -> { switch (Factory.selector(a)) { case 0: return new app.di.hu(a); case 1: return new app.di.qc0(a); default: return new Holder(a); } }, args); }
}
