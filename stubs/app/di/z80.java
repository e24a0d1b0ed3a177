// Stand-in (generated) for the ad SDK's binding factory z80.
package app.di;

public class z80 extends Factory {
    public z80(Object... args) { super(a -> new app.di.cy0(a), args); }
}
