// Stand-in (generated) for the ad SDK's binding factory zr.
package app.di;

public class zr extends Factory {
    public zr(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
    public static app.di.xb1 a(Object... args) { return new Factory(a -> new app.di.sr(a), args) { }; }
}
