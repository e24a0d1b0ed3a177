// Stand-in (generated) for the ad SDK's binding factory rx.
package app.di;

public class rx extends Factory {
    public rx(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.mx(a), args) { }; }
}
