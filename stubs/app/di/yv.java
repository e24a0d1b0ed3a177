// Stand-in (generated) for the ad SDK's binding factory yv.
package app.di;

public class yv extends Factory {
    public yv(Object... args) { super(a -> new q3.a_2(a), args); }
}
