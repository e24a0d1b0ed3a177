// Stand-in (generated) for the ad SDK's binding factory t90.
package app.di;

public class t90 extends Factory {
    public t90(Object... args) { super(a -> new app.di.h00(a), args); }
    public static ValueProvider a(Object... args) { return new Factory(Holder::new, args) { }; }
}
