// Stand-in (generated) for the ad SDK's binding factory tt.
package app.di;

public class tt extends Factory {
    public tt(Object... args) { super(Holder::new, args); }
}
