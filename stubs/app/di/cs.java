// Stand-in (generated) for the ad SDK's binding factory cs.
package app.di;

public class cs extends Factory {
    public cs(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
