// Stand-in (generated) for the ad SDK's binding factory o00.
package app.di;

public class o00 extends Factory {
    public o00(Object... args) { super(a -> new app.di.n00(a), args); }
}
