// Stand-in (generated) for the ad SDK's binding factory ew.
package app.di;

public class ew extends Factory {
    public ew(Object... args) { super(a -> { switch (Factory.selector(a)) { case 0: return new app.di.h00(a); default: return java.util.Collections.singleton(new Holder(a)); } }, args); }
}
