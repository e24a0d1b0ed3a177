// Stand-in (generated) for the ad SDK's holder ov.
package app.di;

public class ov extends Holder {
    public ov(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(Holder::new, args) { }; }
}
