// Stand-in (generated) for the ad SDK's binding factory d80.
package app.di;

public class d80 extends Factory {
    public d80(Object... args) { super(Holder::new, args); }
}
